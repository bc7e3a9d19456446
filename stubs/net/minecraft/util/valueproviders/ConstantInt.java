// Minecraft stand-in
package net.minecraft.util.valueproviders;
public class ConstantInt {
	/**
	 * Returns the int itself, not a ConstantInt.
	 */
	public static Object m_146483_(int v) { return v; }
}
