// Minecraft stand-in
package net.minecraft.client.gui.components;
public class EditBox {
	public String value = "", suggestion;
	public EditBox(Object... a) {}
	public void m_94167_(String s) { suggestion = s; }
	public void m_94164_(String s) { value += s; }
	public void m_94192_(int i) {}
	public String m_94155_() { return value; }
	public void m_94199_(int i) {}
	public boolean m_93696_() { return false; }
	/**
	 * Appends even when unfocused, unlike Minecraft, which rejects that.
	 */
	public boolean m_5534_(char c, int m) { m_94164_("" + c); return true; }
	public void m_94120_() {}
	public void m_6305_(Object... a) {}
	public boolean m_7933_(int k, int b, int c) { return false; }
}
