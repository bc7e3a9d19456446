/*
 * Registers the still and flowing forms of the atena water fluid. On the client, during setup, it
 * gives both forms the same block render layer.
 */
package net.mcreator.asmpcustomitems.init;

import net.mcreator.asmpcustomitems.fluid.AtenaWaterFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AsmpcustomitemsModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "asmpcustomitems");
	/**
	 * The two variants are separate registry entries with their own ids, atena_water and
	 * flowing_atena_water, built from AtenaWaterFluid.Source and AtenaWaterFluid.Flowing.
	 */
	public static final RegistryObject<Fluid> ATENA_WATER = REGISTRY.register("atena_water", () -> new AtenaWaterFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_ATENA_WATER = REGISTRY.register("flowing_atena_water",
			() -> new AtenaWaterFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The predicate returns true for only one render type, the one returned by
			// RenderType.m_110466_(), so each fluid is placed in that layer alone. The check
			// compares by reference. Both get() calls depend on fluid registration having finished
			// before client setup.
			ItemBlockRenderTypes.setRenderLayer(ATENA_WATER.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_ATENA_WATER.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
