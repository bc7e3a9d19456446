/*
 * A block that moves a server player between two levels when its m_7892_ hook is called with that
 * player. The level keyed DIMENSION (asmpcustomitems:atena) and the level keyed Level.f_46428_ are
 * paired. The player's current level decides which of the two is the destination. Other entities,
 * and client-side calls, are ignored.
 */
package net.mcreator.asmpcustomitems.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class AtenaPortalBlock extends Block {
	/**
	 * Registry key for the mod's level. It serves both to look the level up and to test which side
	 * of the pair the player is on.
	 */
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("asmpcustomitems:atena"));

	public AtenaPortalBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76297_).m_60910_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Only a ServerPlayer is handled, and only when world.m_5776_() is false. Mobs, items and
		// client-side calls fall through with no effect.
		if (entity instanceof ServerPlayer player && !world.m_5776_()) {
			// Picks the destination by toggling. Inside DIMENSION it is Level.f_46428_; in any
			// other level, including a third one, it is DIMENSION.
			ServerLevel nextLevel = player.f_8924_.m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION);
			// The server can return null for a key with no loaded level, and then the player stays
			// put. Otherwise the player lands one block above the destination's m_8900_ position,
			// e.g. (0, 64, 0) gives y 65, with the player's own m_146908_ and m_146909_ values
			// passed through.
			if (nextLevel != null)
				player.m_8999_(nextLevel, nextLevel.m_8900_().m_123341_(), nextLevel.m_8900_().m_123342_() + 1, nextLevel.m_8900_().m_123343_(),
						player.m_146908_(), player.m_146909_());
		}
	}
}
