// Minecraft stand-in
package net.minecraft.world.level.material;
public record FluidState(java.util.Map<?, Integer> values) {
	/**
	 * A property the state lacks throws NullPointerException here, where Minecraft throws
	 * IllegalArgumentException.
	 */
	public int m_61143_(Object p) { return values.get(p); }
}
