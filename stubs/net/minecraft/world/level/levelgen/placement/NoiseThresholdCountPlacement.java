// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class NoiseThresholdCountPlacement extends PlacementModifier {
	/**
	 * All three arguments are ignored in this stub, while Minecraft's placement keeps them.
	 */
	public static PlacementModifier m_191756_(double noise, int below, int above) { return new NoiseThresholdCountPlacement(); }
}
