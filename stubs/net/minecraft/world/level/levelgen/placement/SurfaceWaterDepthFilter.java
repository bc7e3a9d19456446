// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class SurfaceWaterDepthFilter extends PlacementModifier {
	/**
	 * Depth is ignored.
	 */
	public static PlacementModifier m_191950_(int depth) { return new SurfaceWaterDepthFilter(); }
}
