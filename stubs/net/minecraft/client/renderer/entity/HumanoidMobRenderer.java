// Minecraft stand-in
package net.minecraft.client.renderer.entity;
public class HumanoidMobRenderer<T, M> extends EntityRenderer<T> {
	/**
	 * Ignores every argument, unlike Minecraft.
	 */
	public HumanoidMobRenderer(Object... a) {}
}
