/*
 * Builds a deferred register of enchantments under the a_few_more_enchants namespace and declares
 * seven entries, each created lazily by its supplier. No entry exists until REGISTRY is registered
 * on the mod event bus, and calling get() on an entry before then fails. The procedures look
 * entries up through these fields, such as LAUNCH and FIRE_RESSISTANCE.
 */
package net.mcreator.afewmoreenchants.init;

import net.mcreator.afewmoreenchants.enchantment.BloodthirstEnchantment;
import net.mcreator.afewmoreenchants.enchantment.DodgeEnchantment;
import net.mcreator.afewmoreenchants.enchantment.FireRessistanceEnchantment;
import net.mcreator.afewmoreenchants.enchantment.HealthBoostEnchantment;
import net.mcreator.afewmoreenchants.enchantment.LaunchEnchantment;
import net.mcreator.afewmoreenchants.enchantment.NightVisionEnchantment;
import net.mcreator.afewmoreenchants.enchantment.PowerOfDarknessEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AFewMoreEnchantsModEnchantments {
	/**
	 * This namespace prefixes every id below, so the first entry becomes
	 * a_few_more_enchants:health_boost.
	 */
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "a_few_more_enchants");
	public static final RegistryObject<Enchantment> HEALTH_BOOST = REGISTRY.register("health_boost", () -> new HealthBoostEnchantment());
	/**
	 * The registry stores the id string, not the field name, so renaming the field is harmless,
	 * but changing fire_ressistance changes the stored key.
	 */
	public static final RegistryObject<Enchantment> FIRE_RESSISTANCE = REGISTRY.register("fire_ressistance", () -> new FireRessistanceEnchantment());
	public static final RegistryObject<Enchantment> BLOODTHIRST = REGISTRY.register("bloodthirst", () -> new BloodthirstEnchantment());
	public static final RegistryObject<Enchantment> NIGHT_VISION = REGISTRY.register("night_vision", () -> new NightVisionEnchantment());
	public static final RegistryObject<Enchantment> POWER_OF_DARKNESS = REGISTRY.register("power_of_darkness", () -> new PowerOfDarknessEnchantment());
	/**
	 * Dodge and Launch are built with no arguments, so their varargs slot arrays are empty.
	 */
	public static final RegistryObject<Enchantment> DODGE = REGISTRY.register("dodge", () -> new DodgeEnchantment());
	public static final RegistryObject<Enchantment> LAUNCH = REGISTRY.register("launch", () -> new LaunchEnchantment());
}
