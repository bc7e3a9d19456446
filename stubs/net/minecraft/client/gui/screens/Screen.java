// Minecraft stand-in
package net.minecraft.client.gui.screens;
import net.minecraft.client.Minecraft;
public abstract class Screen {
	public Minecraft f_96541_; public net.minecraft.client.gui.Font f_96547_;
	public final java.util.List<Object> children = new java.util.ArrayList<>();
	protected Screen(Object title) {}
	/**
	 * Ignores w and h, which Minecraft stores as the screen size.
	 */
	public void m_6575_(Minecraft mc, int w, int h) { f_96541_ = mc; f_96547_ = mc.f_91062_; children.clear(); m_7856_(); }
	protected void m_7856_() {}
	protected <T> T m_142416_(T w) { children.add(w); return w; }
	protected <T> T m_7787_(T w) { return m_142416_(w); }
	public void m_6305_(com.mojang.blaze3d.vertex.PoseStack ps, int x, int y, float t) {}
	public void m_7333_(Object ps) {}
	public boolean m_7933_(int k, int b, int c) { return false; }
	public void m_7379_() {}
	public void m_93133_(Object... a) {}
}
