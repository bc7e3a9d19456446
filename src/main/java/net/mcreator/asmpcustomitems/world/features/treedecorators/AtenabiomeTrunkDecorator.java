/*
 * Adds a tree decorator that may place one fixed block next to each trunk position of a generated
 * tree. It extends the vine trunk decorator, but its own placement method replaces that behaviour.
 * A static initializer registers its decorator type with Forge as soon as the class loads.
 */
package net.mcreator.asmpcustomitems.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class AtenabiomeTrunkDecorator extends TrunkVineDecorator {
	public static final AtenabiomeTrunkDecorator INSTANCE = new AtenabiomeTrunkDecorator();
	public static Codec<AtenabiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

	static {
		// The type must be named before it is registered, so these two steps must stay in this
		// order.
		tdt.setRegistryName("atenabiome_tree_trunk_decorator");
		ForgeRegistries.TREE_DECORATOR_TYPES.register(tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_142741_(LevelSimulatedReader levelReader, BiConsumer<BlockPos, BlockState> biConsumer, Random random, List<BlockPos> trunkPositions, List<BlockPos> leafPositions) {
		trunkPositions.forEach((pos) -> {
			// nextInt(3) returns 0, 1 or 2, so each trunk position passes with a chance of 2 in 3.
			if (random.nextInt(3) > 0) {
				BlockPos pos1 = pos.m_7495_();
				// The block is written through the consumer only when the static Feature check
				// passes for the neighbouring position, so positions that fail are skipped.
				if (Feature.m_65810_(levelReader, pos1)) {
					biConsumer.accept(pos1, Blocks.f_152539_.m_49966_());
				}

			}
		});
	}
}
