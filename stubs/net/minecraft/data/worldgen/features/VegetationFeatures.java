// Minecraft stand-in
package net.minecraft.data.worldgen.features;
import net.minecraft.core.Holder;
public class VegetationFeatures {
	/**
	 * Both hold null, unlike Minecraft's.
	 */
	public static final Holder<net.minecraft.world.level.levelgen.feature.ConfiguredFeature<?, ?>> f_195182_ = new Holder<>(null), f_195192_ = new Holder<>(null);
}
