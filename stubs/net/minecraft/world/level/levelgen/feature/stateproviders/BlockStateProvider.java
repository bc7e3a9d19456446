// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.stateproviders;
public class BlockStateProvider {
	/**
	 * Returns the state unwrapped, unlike Minecraft, which wraps it in a provider.
	 */
	public static Object m_191384_(Object state) { return state; }
}
