// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class EntityRenderer<T> {
	public EntityRenderer(Object... a) {}
	/**
	 * Null here, where Minecraft leaves this abstract.
	 */
	public net.minecraft.resources.ResourceLocation m_5478_(T e) { return null; }
}
