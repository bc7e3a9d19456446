/*
 * Declares the mod's two entity types in a deferred register. When Forge fires
 * EntityAttributeCreationEvent on the mod bus, it supplies the zombie worker's attribute set.
 */
package net.mcreator.asmpcustomitems.init;

import net.mcreator.asmpcustomitems.AsmpcustomitemsMod;
import net.mcreator.asmpcustomitems.entity.GunEntity;
import net.mcreator.asmpcustomitems.entity.ZombieWorkerEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AsmpcustomitemsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES, AsmpcustomitemsMod.MODID);
	/**
	 * bob_bow is a MISC type with a 0.5 by 0.5 box. It is built from GunEntity's (type, world)
	 * constructor, and the id given to m_20712_ repeats the registry name.
	 */
	public static final RegistryObject<EntityType<GunEntity>> BOB_BOW = REGISTRY.register("bob_bow",
			() -> EntityType.Builder.<GunEntity>m_20704_(GunEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f).m_20712_("bob_bow"));
	/**
	 * zombie_worker is a MONSTER type 0.6 wide and 1.8 tall.
	 */
	public static final RegistryObject<EntityType<ZombieWorkerEntity>> ZOMBIE_WORKER = REGISTRY.register("zombie_worker",
			() -> EntityType.Builder.<ZombieWorkerEntity>m_20704_(ZombieWorkerEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("zombie_worker"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// m_22265_ builds the final attribute set from the builder that
		// ZombieWorkerEntity.createAttributes returns.
		event.put(ZOMBIE_WORKER.get(), ZombieWorkerEntity.createAttributes().m_22265_());
	}
}
