// Forge stand-in
package net.minecraftforge.event.world;
import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;
import net.minecraft.resources.ResourceLocation;
public record BiomeLoadingEvent(ResourceLocation getName, Builder getGeneration) {
	/**
	 * The builder shares the biome's own lists, unlike Forge, which copies them.
	 */
	public BiomeLoadingEvent(ResourceLocation n, net.minecraft.world.level.biome.Biome b) { this(n, new Builder(b.m_47536_().features())); }
}
