/*
 * Defines an uncommon enchantment limited to the helmet category, with slots chosen by the
 * constructor's caller.
 */
package net.mcreator.afewmoreenchants.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class NightVisionEnchantment extends Enchantment {
	public NightVisionEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}
}
