// Minecraft stand-in
package com.mojang.blaze3d.systems;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class RenderSystem {
	public static ResourceLocation texture;
	public static final List<ResourceLocation> missing = new ArrayList<>();
	public static void m_157429_(Object... a) {}
	public static void m_69478_() {}
	public static void m_69453_() {}
	public static void m_69461_() {}
	public static void m_157456_(int i, ResourceLocation t) { texture = t; if (RenderSystem.class.getResource("/assets/" + t.m_135827_() + "/" + t.m_135815_()) == null) missing.add(t); }
}
