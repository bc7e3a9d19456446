/*
 * An arrow-based projectile registered under the entity type bob_bow. shoot builds one with the
 * shooter as owner, aims it along the shooter's look vector and adds it to the world. It displays
 * as a BOB_BOW item stack and gives an empty stack on pickup. Its m_6123_ hook runs
 * GunQuandoOProjetilAtingeUmJogadorProcedure with the player passed in.
 */
package net.mcreator.asmpcustomitems.entity;

import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModEntities;
import net.mcreator.asmpcustomitems.init.AsmpcustomitemsModItems;
import net.mcreator.asmpcustomitems.procedures.GunQuandoOProjetilAtingeUmJogadorProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public class GunEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * This (type, world) form matches the factory GunEntity::new handed to EntityType.Builder in
	 * the entity registry.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Used by shoot. The living entity is passed to AbstractArrow as the shooter.
	 */
	public GunEntity(EntityType<? extends GunEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// A new BOB_BOW stack on each call, used as the item this projectile shows.
		return new ItemStack(AsmpcustomitemsModItems.BOB_BOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		// Empty stack, so touching the arrow yields no item.
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6123_(Player entity) {
		super.m_6123_(entity);
		// The procedure runs after the parent's handling and gets the touching player, not the
		// arrow's owner.
		GunQuandoOProjetilAtingeUmJogadorProcedure.execute(entity);
	}

	public static GunEntity shoot(Level world, LivingEntity entity, float power) {
		GunEntity entityarrow = new GunEntity(AsmpcustomitemsModEntities.BOB_BOW.get(), entity, world);
		Vec3 look = entity.m_20252_(1);
		// Speed is power times two with zero inaccuracy, e.g. power 1.5 gives speed 3 straight
		// along the look vector.
		entityarrow.m_6686_(look.f_82479_, look.f_82480_, look.f_82481_, power * 2, 0);
		// The same instance that was added to the world is returned, so callers can adjust it
		// further.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
