/*
 * Defines a rare armor enchantment with caller-given slots; it overrides nothing, so all else is
 * Enchantment's default.
 */
package net.mcreator.afewmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class HealthBoostEnchantment extends Enchantment {
	public HealthBoostEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.ARMOR, slots);
	}
}
