// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.core.Holder;
public class FeatureUtils {
	/**
	 * Name ignored; Minecraft registers the feature under it.
	 */
	public static <C, F extends Feature<C>> Holder<ConfiguredFeature<C, ?>> m_206488_(String n, F f, C c) { return new Holder<>(new ConfiguredFeature<>(f, c)); }
}
