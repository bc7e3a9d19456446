// Minecraft stand-in
package net.minecraft.world.level.material;
public abstract class Fluid extends net.minecraftforge.registries.ForgeRegistryEntry<Fluid> {
	public abstract net.minecraft.world.item.Item m_6859_();
	public abstract net.minecraft.world.level.block.state.BlockState m_5804_(FluidState s);
	public abstract boolean m_7444_(FluidState s);
}
