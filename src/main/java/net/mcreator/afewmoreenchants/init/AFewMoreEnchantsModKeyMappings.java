/*
 * Defines one client key mapping and acts only when it goes from released to pressed. On that edge
 * it sends an LMessage to the server and also runs LMessage.pressAction locally for the client
 * player, both with arguments 0, 0. registerKeyMappings adds L on the mod bus, and
 * KeyEventListener calls L.m_90859_ on every client tick while Minecraft's f_91080_ field is null.
 */
package net.mcreator.afewmoreenchants.init;

import net.mcreator.afewmoreenchants.AFewMoreEnchantsMod;
import net.mcreator.afewmoreenchants.network.LMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AFewMoreEnchantsModKeyMappings {
	public static final KeyMapping L = new KeyMapping("key.a_few_more_enchants.l", 76, "key.categories.movement") {
		// Holds the previous state so that holding the key down sends only once, not on every
		// call.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// The message goes out only when the state changes and the new state is pressed, so
			// releasing the key sends nothing.
			if (this.isDownOld != isDown && isDown) {
				AFewMoreEnchantsMod.PACKET_HANDLER.sendToServer(new LMessage(0, 0));
				LMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			this.isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(L);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				AFewMoreEnchantsModKeyMappings.L.m_90859_();
			}
		}
	}
}
