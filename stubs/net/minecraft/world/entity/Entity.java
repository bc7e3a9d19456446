// Minecraft stand-in
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
import net.minecraft.core.BlockPos;
import net.minecraft.world.phys.Vec3;
import net.minecraft.commands.CommandSourceStack;
public class Entity {
	private static int ids;
	private final int id = ++ids;
	private double x, y, z;
	public Level f_19853_;
	public Entity(EntityType<?> t, Level l) { f_19853_ = l; }
	public int m_142049_() { return id; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public BlockPos m_142538_() { return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z)); }
	/**
	 * Fixed 0 here; Minecraft returns the entity's stored angle.
	 */
	public float m_146908_() { return 0; }
	public float m_146909_() { return 0; }
	/**
	 * Always +z here; Minecraft derives it from the entity's rotation.
	 */
	public Vec3 m_20252_(float t) { return new Vec3(0, 0, 1); }
	public boolean m_6469_(net.minecraft.world.damagesource.DamageSource s, float a) { return false; }
	public void m_6123_(net.minecraft.world.entity.player.Player p) {}
	public CommandSourceStack m_20203_() { return new CommandSourceStack(this); }
}
