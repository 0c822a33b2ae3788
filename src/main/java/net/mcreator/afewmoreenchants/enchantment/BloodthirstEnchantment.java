/*
 * Defines a rare weapon enchantment whose slots come from the constructor's caller; it overrides
 * nothing else.
 */
package net.mcreator.afewmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class BloodthirstEnchantment extends Enchantment {
	public BloodthirstEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.WEAPON, slots);
	}
}
