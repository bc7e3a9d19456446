/*
 * A block that, when a player breaks it, runs
 * Projectv07QuandoBlocoForDestruidoPeloJogadorProcedure with that player, after the normal
 * removal.
 */
package net.mcreator.asmpcustomitems.block;

import net.mcreator.asmpcustomitems.procedures.Projectv07QuandoBlocoForDestruidoPeloJogadorProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class Projectv07Block extends Block {
	public Projectv07Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the block is already removed when the procedure sees the world. Its
		// result is kept and returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Runs on every call, whatever retval is and on whichever side the hook fires. The
		// procedure cannot change what this method returns.
		Projectv07QuandoBlocoForDestruidoPeloJogadorProcedure.execute(entity);
		return retval;
	}
}
