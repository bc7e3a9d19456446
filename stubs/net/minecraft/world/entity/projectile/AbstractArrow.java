// Minecraft stand-in
package net.minecraft.world.entity.projectile;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.Level;
public abstract class AbstractArrow extends Entity {
	private Entity owner;
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, Level l) { super(t, l); }
	protected AbstractArrow(EntityType<? extends AbstractArrow> t, LivingEntity shooter, Level l) { this(t, l); owner = shooter; m_6034_(shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_()); }
	public Entity m_37282_() { return owner; }
	/**
	 * Empty here; Minecraft sets the projectile's motion from these.
	 */
	public void m_6686_(double x, double y, double z, float v, float inaccuracy) {}
	protected abstract net.minecraft.world.item.ItemStack m_7941_();
}
