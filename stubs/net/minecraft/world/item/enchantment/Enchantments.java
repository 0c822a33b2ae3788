// Minecraft stand-in.
package net.minecraft.world.item.enchantment;

public class Enchantments {
	/**
	 * Unregistered here, unlike Minecraft's.
	 */
	public static final Enchantment f_44967_ = new Enchantment(null, null);
	public static final Enchantment f_44976_ = new Enchantment(null, null);
}
