/*
 * Defines a very rare weapon enchantment, the rarest tier used by these enchantments, with slots
 * passed in by the caller.
 */
package net.mcreator.afewmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PowerOfDarknessEnchantment extends Enchantment {
	public PowerOfDarknessEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.WEAPON, slots);
	}
}
