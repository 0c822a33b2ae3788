// Plays the game's part for the mod.
package net.mcreator.afewmoreenchants;

import net.mcreator.afewmoreenchants.init.AFewMoreEnchantsModKeyMappings;
import net.mcreator.afewmoreenchants.procedures.ResistfireProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * Runs the mod outside a running game: load sets up registries and keys, player builds players
 * with given armor, and main drives one tick and one key press.
 */
public class Example {
	/**
	 * Order matters: the mod constructor hooks its enchantment register onto the mod bus, and only
	 * the posted RegisterEvent fills ForgeRegistries, which player then looks up by id.
	 */
	public static RegisterKeyMappingsEvent load() {
		new AFewMoreEnchantsMod();
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		RegisterKeyMappingsEvent keys = new RegisterKeyMappingsEvent();
		AFewMoreEnchantsModKeyMappings.registerKeyMappings(keys);
		return keys;
	}

	/**
	 * Each armor piece reads SLOT=name:level, so "FEET=launch:2" splits into FEET, launch and 2. A
	 * piece with too few parts, a non-numeric level or an unknown slot throws.
	 */
	public static Player player(boolean clientSide, String... armor) {
		Player player = new Player();
		// clientSide becomes the level's m_5776_ flag; LaunchProcedure adds its effect only where
		// it is false.
		player.level = new Level(clientSide);
		for (String piece : armor) {
			String[] parts = piece.split("[=:]");
			ItemStack stack = new ItemStack();
			stack.enchantments.put(ForgeRegistries.ENCHANTMENTS.get(new ResourceLocation("a_few_more_enchants", parts[1])), Integer.parseInt(parts[2]));
			player.armor.put(EquipmentSlot.valueOf(parts[0]), stack);
		}
		return player;
	}

	public static void main(String[] args) {
		load();
		Player server = AFewMoreEnchantsMod.PACKET_HANDLER.server = player(false, args);
		Minecraft.m_91087_().f_91074_ = player(true, args);
		// Tick end on the server player is the only case where the tests see fire resistance
		// applied.
		ResistfireProcedure.onPlayerTick(new TickEvent.PlayerTickEvent(TickEvent.Phase.END, server));
		// Setting L down is enough to launch, as the tests show; the client tick also reaches the
		// key listener.
		AFewMoreEnchantsModKeyMappings.L.m_7249_(true);
		AFewMoreEnchantsModKeyMappings.KeyEventListener.onClientTick(new TickEvent.ClientTickEvent());
		System.out.println(server.effects.isEmpty() ? "no effect" : server.effects.values());
	}
}
