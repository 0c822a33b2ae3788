// Minecraft stand-in.
package net.minecraft.client;

public class KeyMapping {
	private boolean down;

	/**
	 * Name, key code and category are ignored here; Minecraft's class stores them.
	 */
	public KeyMapping(String name, int keyCode, String category) {
	}

	public void m_7249_(boolean down) {
		this.down = down;
	}

	public boolean m_90859_() {
		return down;
	}
}
