// Minecraft stand-in
package net.minecraft.world.level.material;
import net.minecraft.world.level.block.state.StateDefinition;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	private final FluidState state;
	protected Fluid() { var b = new StateDefinition.Builder<Fluid, FluidState>(this); m_7180_(b); state = new FluidState(b); }
	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> b) {}
	/**
	 * Each fluid has one state, holding each property at its minimum; Minecraft builds every
	 * combination.
	 */
	public final FluidState m_76145_() { return state; }
	public abstract int m_7430_(FluidState s);
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
}
