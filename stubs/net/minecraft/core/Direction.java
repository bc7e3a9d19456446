// Minecraft stand-in
package net.minecraft.core;
public enum Direction {
	/**
	 * Only two of Minecraft's six directions.
	 */
	DOWN(-1), UP(1);
	final int y;
	Direction(int y) { this.y = y; }
}
