/*
 * Registers the atena_ore feature. As each biome loads, it adds the ore's placed form to the
 * biome's underground-ores step. The class listens on the default Forge bus, where
 * BiomeLoadingEvent is posted.
 */
package net.mcreator.asmpcustomitems.init;

import net.mcreator.asmpcustomitems.AsmpcustomitemsMod;
import net.mcreator.asmpcustomitems.world.features.ores.AtenaOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class AsmpcustomitemsModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, AsmpcustomitemsMod.MODID);
	/**
	 * AtenaOreFeature::feature is only called when Forge registers features.
	 */
	public static final RegistryObject<Feature<?>> ATENA_ORE = REGISTRY.register("atena_ore", AtenaOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// A null GENERATE_BIOMES means every biome gets the ore; otherwise only biomes whose name
		// is in it. The event fires once per biome, so each matching biome gets one entry from a
		// fresh placedFeature() call.
		if (AtenaOreFeature.GENERATE_BIOMES == null || AtenaOreFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(AtenaOreFeature.placedFeature());
	}
}
