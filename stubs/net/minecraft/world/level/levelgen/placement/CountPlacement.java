// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class CountPlacement extends PlacementModifier {
	/**
	 * The count is ignored in this stub, while Minecraft's placement keeps it.
	 */
	public static PlacementModifier m_191628_(int n) { return new CountPlacement(); }
}
