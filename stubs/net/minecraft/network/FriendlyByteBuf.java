// Minecraft stand-in.
package net.minecraft.network;

import java.util.ArrayDeque;

public class FriendlyByteBuf {
	private final ArrayDeque<Integer> ints = new ArrayDeque<>();

	public void writeInt(int value) {
		ints.add(value);
	}

	/**
	 * An empty buffer throws NoSuchElementException here, not Netty's IndexOutOfBoundsException.
	 */
	public int readInt() {
		return ints.remove();
	}
}
