/*
 * Client-only hook on the mod bus that binds a renderer to each of two mod entity types when Forge
 * asks for entity renderers.
 */
package net.mcreator.asmpcustomitems.init;

import net.mcreator.asmpcustomitems.client.renderer.ZombieWorkerRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AsmpcustomitemsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Calling get() here relies on entity types being registered before this event fires. The
		// BOB_BOW entity is drawn with the vanilla thrown-item renderer.
		event.registerEntityRenderer(AsmpcustomitemsModEntities.BOB_BOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(AsmpcustomitemsModEntities.ZOMBIE_WORKER.get(), ZombieWorkerRenderer::new);
	}
}
