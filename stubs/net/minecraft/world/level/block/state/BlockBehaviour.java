// Minecraft stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
public abstract class BlockBehaviour extends net.minecraftforge.registries.ForgeRegistryEntry<net.minecraft.world.level.block.Block> {
	public boolean m_7420_(BlockState s, net.minecraft.world.level.BlockGetter l, BlockPos p) { return false; }
	/**
	 * Returns null here, where Minecraft's default returns PASS.
	 */
	public net.minecraft.world.InteractionResult m_6227_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.player.Player e, net.minecraft.world.InteractionHand h, net.minecraft.world.phys.BlockHitResult hit) { return null; }
	public void m_7892_(BlockState s, Level l, BlockPos p, net.minecraft.world.entity.Entity e) {}
	public static class Properties {
		public static Properties m_60939_(Object material) { return new Properties(); }
		/**
		 * These property setters keep no values.
		 */
		public Properties m_60978_(float f) { return this; }
		public Properties m_60913_(float f, float g) { return this; }
		public Properties m_60999_() { return this; }
		public Properties m_60910_() { return this; }
	}
}
