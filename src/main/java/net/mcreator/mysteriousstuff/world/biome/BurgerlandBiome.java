/*
 * Defines one biome for world generation: two lists of climate points mark where it may be placed,
 * and createBiome assembles the biome itself. createBiome first builds the special effects. It
 * then fills a generation-settings builder with a tree, a grass patch and a flower patch, all in
 * the vegetal-decoration step, and appends a BiomeDefaultFeatures helper. It ends with a spawn
 * builder that gets no entries. Each call builds new objects, and nothing is cached between calls.
 */
package net.mcreator.mysteriousstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.mcreator.mysteriousstuff.world.features.treedecorators.BurgerlandFruitDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.BurgerlandLeaveDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.BurgerlandTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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

public class BurgerlandBiome {
	/**
	 * Two placement points with identical ranges except the fifth parameter, depth, which is fixed
	 * at 0 in the first and 1 in the second. Temperature, the first parameter, has equal bounds of
	 * 0.5 and 0.5, so it is a single value. The trailing 0L is the offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	/**
	 * One extra point with the same temperature, humidity, continentalness and erosion ranges as
	 * above. Its depth spans 0.2 to 0.9 instead of a fixed value, which lies between the two fixed
	 * depths of 0 and 1 used by PARAMETER_POINTS.
	 */
	public static final List<Climate.ParameterPoint> UNDERGROUND_PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.5F, 0.5F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.3F, 1F),
					Climate.Parameter.m_186822_(-0.5F, 0.5F), Climate.Parameter.m_186822_(0.2F, 0.9F),
					Climate.Parameter.m_186822_(-1F, 1F), 0L));

	/**
	 * Returns a fresh Biome on every call. The tree reads BURGER_BLOCK through get() at call time,
	 * so that block entry has to be available whenever this runs.
	 */
	public static Biome createBiome() {
		// The same int, -26368, goes to all six setter calls, so every slot these calls set holds
		// one identical value.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-26368).m_48034_(-26368)
				.m_48037_(-26368).m_48040_(-26368).m_48043_(-26368).m_48045_(-26368).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: trunk and foliage both use BURGER_BLOCK's default state. StraightTrunkPlacer(7, 2,
		// 0) adds a random 0 to 2 to a base of 7, giving trunks of 7 to 9 blocks.
		// BlobFoliagePlacer uses radius 2, offset 0 and height 3, and the three Burgerland
		// decorators follow in the listed order. The placement makes 15 attempts per chunk and
		// moves each to a random x and z inside the chunk. Attempts under any water (depth filter
		// 0) are dropped, then further filters apply, and an attempt is kept only if it lies in
		// this biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:tree_burgerland", FeatureUtils.m_206488_("mysteriousstuff:tree_burgerland",
						Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(MysteriousstuffModBlocks.BURGER_BLOCK.get().m_49966_()),
								new StraightTrunkPlacer(7, 2, 0),
								BlockStateProvider.m_191384_(MysteriousstuffModBlocks.BURGER_BLOCK.get().m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1))).m_68249_(ImmutableList
										.of(BurgerlandLeaveDecorator.INSTANCE, BurgerlandTrunkDecorator.INSTANCE,
												BurgerlandFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(15), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass: NoiseThresholdCountPlacement gives 5 attempts where the noise is below -0.8 and
		// 18 elsewhere. For example, noise -0.9 gives 5 and noise 0.1 gives 18. Each attempt is
		// spread inside the chunk and checked against the biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:grass_burgerland", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 18), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: 4 candidate positions are made, and the rarity filter keeps each one with a 1
		// in 32 chance. That averages 4/32 = 0.125 patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:flower_burgerland", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The helper appends its entries to the same builder after the three custom features
		// above, so calling it earlier would change their order.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Both builders are finished only here, after every entry has been added. The finished
		// biome gets rain, two 0.5f values, the effects built above, the empty spawn settings and
		// the generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
