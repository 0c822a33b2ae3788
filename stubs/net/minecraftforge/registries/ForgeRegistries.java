// Forge stand-in.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class ForgeRegistries {
	/**
	 * A plain mutable map here.
	 */
	public static final Map<ResourceLocation, Enchantment> ENCHANTMENTS = new HashMap<>();
}
