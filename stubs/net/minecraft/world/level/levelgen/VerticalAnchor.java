// Minecraft stand-in
package net.minecraft.world.level.levelgen;
public class VerticalAnchor {
	/**
	 * Returns the integer itself.
	 */
	public static Object m_158922_(int y) { return y; }
}
