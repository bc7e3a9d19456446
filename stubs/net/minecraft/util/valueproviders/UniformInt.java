// Minecraft stand-in
package net.minecraft.util.valueproviders;
public class UniformInt {
	/**
	 * Returns an int array, not a UniformInt.
	 */
	public static Object m_146622_(int min, int max) { return new int[] { min, max }; }
}
