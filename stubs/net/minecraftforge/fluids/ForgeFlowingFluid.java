// Forge stand-in
package net.minecraftforge.fluids;
import java.util.function.Supplier;
import net.minecraft.world.level.material.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.LiquidBlock;
public abstract class ForgeFlowingFluid extends FlowingFluid {
	private final Properties p;
	protected ForgeFlowingFluid(Properties p) { this.p = p; }
	public Fluid m_5615_() { return p.still.get(); }
	public Fluid m_5613_() { return p.flowing.get(); }
	/**
	 * Throws without a bucket, where Forge gives air.
	 */
	public Item m_6859_() { return p.bucket.get(); }
	/**
	 * Ignores the level in s, which Forge copies onto the block.
	 */
	public net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s) { return p.block.get().m_49966_(); }
	public static class Properties {
		private final Supplier<? extends Fluid> still, flowing;
		private Supplier<? extends Item> bucket;
		private Supplier<? extends LiquidBlock> block;
		public Properties(Supplier<? extends Fluid> still, Supplier<? extends Fluid> flowing, FluidAttributes.Builder a) { this.still = still; this.flowing = flowing; }
		/**
		 * Resistance is discarded.
		 */
		public Properties explosionResistance(float r) { return this; }
		public Properties bucket(Supplier<? extends Item> b) { bucket = b; return this; }
		public Properties block(Supplier<? extends LiquidBlock> b) { block = b; return this; }
	}
}
