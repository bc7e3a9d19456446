// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.*;
public class Feature<C> extends net.minecraftforge.registries.ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
	public static final Feature<DiskConfiguration> f_65781_ = new Feature<>(null);
	/**
	 * The codec is ignored in this stub, while Minecraft's feature keeps it for its configuration.
	 */
	public Feature(com.mojang.serialization.Codec<C> codec) {}
	public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
	public static boolean m_65810_(net.minecraft.world.level.LevelSimulatedReader l, net.minecraft.core.BlockPos p) { return l.m_7433_(p, s -> s == net.minecraft.world.level.block.Blocks.f_50016_.m_49966_()); }
}
