/*
 * Defines a very rare enchantment limited to foot armor, with m_6586_ returning 3 and two boolean
 * hooks returning true; LaunchProcedure reads its level from the feet slot to size its effect.
 */
package net.mcreator.afewmoreenchants.enchantment;

import java.util.List;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class LaunchEnchantment extends Enchantment {
	public LaunchEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_FEET, slots);
	}

	public int m_6586_() {
		return 3;
	}

	/**
	 * Returns false for this enchantment itself and for the two listed vanilla enchantments, and
	 * true for any other, so those three fail this pairing check.
	 */
	protected boolean m_5975_(Enchantment ench) {
		return this != ench && !List.of(net.minecraft.world.item.enchantment.Enchantments.f_44967_, net.minecraft.world.item.enchantment.Enchantments.f_44976_).contains(ench);
	}

	public boolean m_6591_() {
		return true;
	}

	public boolean m_6589_() {
		return true;
	}
}
