// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class HeightRangePlacement extends PlacementModifier {
	/**
	 * Both heights are ignored in this stub, while Minecraft's placement keeps its range.
	 */
	public static PlacementModifier m_191680_(Object min, Object max) { return new HeightRangePlacement(); }
}
