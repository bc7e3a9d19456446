// Minecraft stand-in
package net.minecraft.client.renderer;
public class ItemBlockRenderTypes {
	/**
	 * Empty here; Forge records the predicate for the fluid.
	 */
	public static void setRenderLayer(net.minecraft.world.level.material.Fluid f, java.util.function.Predicate<RenderType> p) {}
}
