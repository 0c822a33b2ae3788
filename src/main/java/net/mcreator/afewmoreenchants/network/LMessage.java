/*
 * Carries a key press from client to server as two ints, type then pressedms, written and read
 * back in that order. The handler queues pressAction with the sending player, where type 0 runs
 * LaunchProcedure and other types do nothing.
 */
package net.mcreator.afewmoreenchants.network;

import java.util.function.Supplier;

import net.mcreator.afewmoreenchants.procedures.LaunchProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class LMessage {
	int type, pressedms;

	public LMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads in encoder's order; swapping the two reads would swap type and pressedms.
	 */
	public LMessage(FriendlyByteBuf buffer) {
		this(buffer.readInt(), buffer.readInt());
	}

	public static void encoder(LMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(LMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The sender is looked up inside the queued work, so the action runs for the player who
		// sent the message.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			LaunchProcedure.execute(entity);
	}
}
