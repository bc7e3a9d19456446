// Forge stand-in
package net.minecraftforge.common;
import net.minecraft.world.entity.*;
import java.util.function.Supplier;
import net.minecraft.world.InteractionResult;
public class ForgeSpawnEggItem extends net.minecraft.world.item.Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> t, int background, int highlight, Properties p) { super(p); type = t; }
	/**
	 * Spawns even client-side and never shrinks the stack, unlike Minecraft.
	 */
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext c) {
		net.minecraft.core.BlockPos p = c.m_8083_().m_142300_(c.m_43719_());
		Mob mob = type.get().m_20615_(c.m_43725_());
		mob.m_6034_(p.m_123341_() + 0.5, p.m_123342_(), p.m_123343_() + 0.5);
		c.m_43725_().m_7967_(mob);
		return InteractionResult.CONSUME;
	}
}
