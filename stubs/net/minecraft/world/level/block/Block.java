// Minecraft stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.item.Item;
public class Block extends net.minecraft.world.level.block.state.BlockBehaviour implements net.minecraft.world.level.ItemLike {
	private final BlockState state = new BlockState(this);
	public Block(Properties p) {}
	public BlockState m_49966_() { return state; }
	public Item m_5456_() { return Item.f_41373_.get(this); }
	/**
	 * Sets air regardless of the fluid, unlike Forge, which places the fluid's block.
	 */
	public boolean onDestroyedByPlayer(BlockState s, net.minecraft.world.level.Level l, net.minecraft.core.BlockPos p, net.minecraft.world.entity.player.Player e, boolean harvest, net.minecraft.world.level.material.FluidState f) { return l.m_7731_(p, Blocks.f_50016_.m_49966_(), 3); }
}
