// Forge stand-in.
package net.minecraftforge.client.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class RegisterKeyMappingsEvent {
	public final List<KeyMapping> keys = new ArrayList<>();

	/**
	 * Only appends to keys.
	 */
	public void register(KeyMapping key) {
		keys.add(key);
	}
}
