// Minecraft stand-in
package net.minecraft.client.gui;
public class Font {
	public int m_92883_(Object... a) { return 0; }
}
