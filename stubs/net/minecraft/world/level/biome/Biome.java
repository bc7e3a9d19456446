// Minecraft stand-in
package net.minecraft.world.level.biome;
public class Biome extends net.minecraftforge.registries.ForgeRegistryEntry<Biome> {
	private final BiomeGenerationSettings generation;
	private final MobSpawnSettings spawns;
	Biome(BiomeGenerationSettings g, MobSpawnSettings s) { generation = g; spawns = s; }
	public BiomeGenerationSettings m_47536_() { return generation; }
	public MobSpawnSettings m_47518_() { return spawns; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { JUNGLE }
	public static class BiomeBuilder {
		private BiomeGenerationSettings generation;
		private MobSpawnSettings spawns;
		/**
		 * Precipitation, category, temperature, downfall and effects are discarded in this stub.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings s) { spawns = s; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { generation = g; return this; }
		/**
		 * Builds even with null parts, where Minecraft throws when one is missing.
		 */
		public Biome m_47592_() { return new Biome(generation, spawns); }
	}
}
