// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(com.mojang.serialization.Codec<OreConfiguration> c) { super(c); }
	/**
	 * Places at most one block at the origin, not a vein.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		net.minecraft.world.level.Level l = c.m_159774_().m_6018_();
		return c.m_159778_().target().m_7715_(l.m_8055_(c.m_159777_()), c.m_159776_()) && l.m_7731_(c.m_159777_(), c.m_159778_().state(), 2);
	}
}
