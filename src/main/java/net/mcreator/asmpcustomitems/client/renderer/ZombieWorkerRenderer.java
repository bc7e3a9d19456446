/*
 * Draws ZombieWorkerEntity as a standard humanoid model baked from ModelLayers.f_171162_, with one
 * fixed texture.
 */
package net.mcreator.asmpcustomitems.client.renderer;

import net.mcreator.asmpcustomitems.entity.ZombieWorkerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ZombieWorkerRenderer extends HumanoidMobRenderer<ZombieWorkerEntity, HumanoidModel<ZombieWorkerEntity>> {
	public ZombieWorkerRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.5f, is the shadow radius passed to HumanoidMobRenderer.
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombieWorkerEntity entity) {
		// Every entity gets the same texture. The path is looked up in the asmpcustomitems
		// namespace, so the PNG must sit under textures/entities in the mod's assets.
		return new ResourceLocation("asmpcustomitems:textures/entities/zombie_worker.png");
	}
}
