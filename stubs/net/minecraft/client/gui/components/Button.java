// Minecraft stand-in
package net.minecraft.client.gui.components;
public class Button {
	private final OnPress onPress;
	/**
	 * Ignores position, size and message, which Minecraft's button keeps.
	 */
	public Button(int x, int y, int w, int h, net.minecraft.network.chat.Component m, OnPress p) { onPress = p; }
	public void m_5691_() { onPress.m_93750_(this); }
	public interface OnPress { void m_93750_(Button b); }
}
