/*
 * A tree decorator that registers its own decorator type when the class is first initialised and
 * hands all placement to AtenabiomeTrunkDecorator.INSTANCE. The static fields run in order before
 * the static block. So INSTANCE, the codec and tdt all exist by the time tdt is named and
 * registered, and m_6663_ returns that registered type.
 */
package net.mcreator.asmpcustomitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class AtenabiomeLeaveDecorator extends LeaveVineDecorator {
	public static final AtenabiomeLeaveDecorator INSTANCE = new AtenabiomeLeaveDecorator();
	/**
	 * The unit codec yields INSTANCE every time, so decoding never creates a second decorator.
	 */
	public static Codec<AtenabiomeLeaveDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// Registration is a side effect of first touching this class; until then tdt exists but is
		// not in the registry.
		tdt.setRegistryName("atenabiome_tree_leave_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		AtenabiomeTrunkDecorator.INSTANCE.m_142741_(levelReader, biConsumer, random, leafPositions, leafPositions);
	}
}
