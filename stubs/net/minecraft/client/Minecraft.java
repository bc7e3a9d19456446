// Minecraft stand-in
package net.minecraft.client;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.gui.Font;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public Screen f_91080_; public net.minecraft.client.player.LocalPlayer f_91074_; public net.minecraft.server.MinecraftServer server;
	public final KeyboardHandler f_91068_ = new KeyboardHandler();
	public final Font f_91062_ = new Font();
	public static Minecraft m_91087_() { return INSTANCE; }
	/**
	 * Size fixed at 854 by 480, not Minecraft's scaled window size.
	 */
	public void m_91152_(Screen s) { if (f_91080_ != null) f_91080_.m_7379_(); f_91080_ = s; if (s != null) s.m_6575_(this, 854, 480); }
}
