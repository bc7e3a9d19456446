// Minecraft stand-in
package net.minecraft.world.level.biome;
import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
public record BiomeGenerationSettings(Map<Object, List<Holder<PlacedFeature>>> features) {
	public static class Builder {
		private final Map<Object, List<Holder<PlacedFeature>>> features;
		public Builder() { this(new HashMap<>()); }
		public Builder(Map<Object, List<Holder<PlacedFeature>>> f) { features = f; }
		public Builder m_204201_(Object step, Holder<PlacedFeature> f) { getFeatures(step).add(f); return this; }
		public List<Holder<PlacedFeature>> getFeatures(Object step) { return features.computeIfAbsent(step, s -> new ArrayList<>()); }
		/**
		 * The result shares the builder's live map, unlike Minecraft's builder, which builds fixed
		 * copies.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
