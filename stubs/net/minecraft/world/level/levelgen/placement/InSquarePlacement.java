// Minecraft stand-in
package net.minecraft.world.level.levelgen.placement;
public class InSquarePlacement extends PlacementModifier {
	public static PlacementModifier m_191715_() { return new InSquarePlacement(); }
}
