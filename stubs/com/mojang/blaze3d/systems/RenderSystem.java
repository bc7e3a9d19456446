// Minecraft stand-in
package com.mojang.blaze3d.systems;
/**
 * Every method is empty here, unlike Minecraft, which changes render state.
 */
public class RenderSystem {
	public static void m_157429_(Object... a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int i, net.minecraft.resources.ResourceLocation t) {}
}
