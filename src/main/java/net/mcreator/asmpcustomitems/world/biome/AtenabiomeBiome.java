/*
 * Builds the Atenabiome Biome and holds the climate point it is matched at. createBiome first sets
 * special effects and an ambient particle. It then adds five vegetal-decoration features, each
 * named under asmpcustomitems: a tree, grass, flowers and two disks. Three default feature groups
 * and one monster spawn entry follow. The result is assembled with rain, the JUNGLE category and
 * 0.5 for both float settings. Every call makes fresh builders, so the only state shared between
 * calls is the static PARAMETER_POINT.
 */
package net.mcreator.asmpcustomitems.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.asmpcustomitems.world.features.treedecorators.AtenabiomeLeaveDecorator;
import net.mcreator.asmpcustomitems.world.features.treedecorators.AtenabiomeTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DiskConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class AtenabiomeBiome {
	/**
	 * Holds six Parameter values and a final 0. The fifth is a single point from m_186820_(0); the
	 * others are spans from m_186822_, the first running from -0.14285715 to 0.14285715.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(
			Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f), Climate.Parameter.m_186822_(-0.14285715f, 0.14285715f),
			Climate.Parameter.m_186822_(0.36714286f, 0.6528571f), Climate.Parameter.m_186822_(0.6571429f, 0.94285715f),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-0.546125f, -0.2604107f), 0);
	public static Biome createBiome() {
		// Each setter takes the raw int as written, and 1661007615 is used twice. The ambient
		// particle has probability 0.005, and m_48018_ finishes the effects object passed to the
		// final builder.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(1661007615).m_48034_(4159204).m_48037_(329011).m_48040_(1661007615)
				.m_48043_(10387789).m_48045_(-16713985).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123760_, 0.005f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The trunk uses StraightTrunkPlacer(30, 2, 0), giving a height of 30 plus 0 to 2 plus 0,
		// so 30 to 32 blocks. The two Atenabiome decorators run in the listed order. Placement
		// makes one try per chunk and needs water depth 0. It then passes the m_206493_ filter
		// built from Blocks.f_50746_ and the biome filter. The same name registers both the
		// configured and the placed feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("asmpcustomitems:tree_atenabiome",
						FeatureUtils.m_206488_("asmpcustomitems:tree_atenabiome", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50011_.m_49966_()),
										new StraightTrunkPlacer(30, 2, 0), BlockStateProvider.m_191384_(Blocks.f_152471_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(AtenabiomeLeaveDecorator.INSTANCE, AtenabiomeTrunkDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 4) makes 5 grass attempts where the noise is below
		// -0.8 and 4 otherwise.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("asmpcustomitems:grass_atenabiome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
								BiomeFilter.m_191561_())));
		// Each of the four attempts survives RarityFilter(32) with chance 1 in 32, so a chunk
		// expects 4 / 32 = 0.125 flower placements.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("asmpcustomitems:flower_atenabiome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		// The sand disk draws a radius uniformly from 2 to 6 with half-height 2. It replaces only
		// the two listed block states, with one attempt per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("asmpcustomitems:disk_sand_atenabiome",
						FeatureUtils.m_206488_("asmpcustomitems:disk_sand_atenabiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49992_.m_49966_(), UniformInt.m_146622_(2, 6), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// Matches the sand disk except for the block Blocks.f_49994_ and a radius range of 2 to 5.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("asmpcustomitems:disk_gravel_atenabiome",
						FeatureUtils.m_206488_("asmpcustomitems:disk_gravel_atenabiome", Feature.f_65781_,
								new DiskConfiguration(Blocks.f_49994_.m_49966_(), UniformInt.m_146622_(2, 5), 2,
										List.of(Blocks.f_50440_.m_49966_(), Blocks.f_50546_.m_49966_()))),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), PlacementUtils.f_195353_, BiomeFilter.m_191561_())));
		// These groups are appended after the five entries above, so within VEGETAL_DECORATION the
		// custom features come first.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Sets weight 20 with group size minimum 4 and maximum 4, so every successful spawn brings
		// exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 20, 4, 4));
		// The spawn and generation builders are finalised here, inside the biome builder chain.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.JUNGLE).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
	}
}
