// Minecraft stand-in
package net.minecraft.world.level;
public interface LevelSimulatedReader {
	boolean m_7433_(net.minecraft.core.BlockPos p, java.util.function.Predicate<net.minecraft.world.level.block.state.BlockState> s);
}
