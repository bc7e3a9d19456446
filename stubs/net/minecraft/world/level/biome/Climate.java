// Minecraft stand-in
package net.minecraft.world.level.biome;
public class Climate {
	public static class Parameter {
		/**
		 * Bounds are ignored here.
		 */
		public static Parameter m_186822_(float min, float max) { return new Parameter(); }
		public static Parameter m_186820_(float v) { return new Parameter(); }
	}
	public record ParameterPoint(Object... parameters) {}
}
