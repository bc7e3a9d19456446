// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class BiomeFilter extends PlacementModifier {
	public static PlacementModifier m_191561_() { return new BiomeFilter(); }
}
