/*
 * Registers the atenabiome biome through a Forge deferred register. During common setup it queues
 * AtenabiomeBiome.init to run on the main thread.
 */
package net.mcreator.asmpcustomitems.init;

import net.mcreator.asmpcustomitems.AsmpcustomitemsMod;
import net.mcreator.asmpcustomitems.world.biome.AtenabiomeBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsmpcustomitemsModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, AsmpcustomitemsMod.MODID);
	/**
	 * The supplier delays AtenabiomeBiome.createBiome until Forge fires biome registration. That
	 * only happens if REGISTRY is registered on the mod event bus.
	 */
	public static final RegistryObject<Biome> ATENABIOME = REGISTRY.register("atenabiome", () -> AtenabiomeBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup may run in parallel across mods. enqueueWork runs the body later on the
		// main thread, one mod at a time.
		event.enqueueWork(() -> {
			AtenabiomeBiome.init();
		});
	}
}
