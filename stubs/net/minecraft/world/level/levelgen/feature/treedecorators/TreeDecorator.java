// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature.treedecorators;
import java.util.List;
import net.minecraft.core.BlockPos;
public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();
	public abstract void m_142741_(net.minecraft.world.level.LevelSimulatedReader l, java.util.function.BiConsumer<BlockPos, net.minecraft.world.level.block.state.BlockState> setter, java.util.Random r, List<BlockPos> logs, List<BlockPos> leaves);
}
