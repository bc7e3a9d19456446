// Minecraft stand-in
package net.minecraft.client;
public class KeyMapping {
	private final Key key;
	/**
	 * Drops name and category, unlike Minecraft.
	 */
	public KeyMapping(String name, int key, String category) { this.key = new Key(key); }
	public Key getKey() { return key; }
	public record Key(int m_84873_) {}
}
