/*
 * Entry class of the mod: its constructor ties the enchantment register to the mod bus and routes
 * message id 0 to LMessage over the shared channel.
 */
package net.mcreator.afewmoreenchants;

import net.mcreator.afewmoreenchants.init.AFewMoreEnchantsModEnchantments;
import net.mcreator.afewmoreenchants.network.LMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("a_few_more_enchants")
public class AFewMoreEnchantsMod {
	/**
	 * Both sides offer and accept only version "1", so client and server must match.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("a_few_more_enchants", "a_few_more_enchants"), () -> "1", "1"::equals, "1"::equals);

	public AFewMoreEnchantsMod() {
		AFewMoreEnchantsModEnchantments.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		// LMessage's encoder and buffer constructor must keep the same field order.
		PACKET_HANDLER.registerMessage(0, LMessage.class, LMessage::encoder, LMessage::new, LMessage::handler);
	}
}
