// Stand-in for the game.
package net.minecraft.client;
public class KeyMapping {
	public final String name;
	public final int key;
	private int clicks;
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = key;
	}
	/**
	 * Counts a click here; the game's version only records the held state.
	 */
	public void m_7249_(boolean isDown) {
		if (isDown)
			clicks++;
	}
	public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
