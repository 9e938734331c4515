/*
 * Defines a biome through two climate placement points and a createBiome method. The points limit
 * where the world generator may place it. createBiome sets varied effect values and adds a tree
 * whose trunk and foliage blocks differ, along with a grass patch and a flower patch. It then
 * appends three BiomeDefaultFeatures helpers and adds no spawn entries. Unlike BurgerlandBiome, it
 * has no second point list with a depth range, and each call builds new objects.
 */
package net.mcreator.mysteriousstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mysteriousstuff.world.features.treedecorators.DemonmountainsFruitDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.DemonmountainsLeaveDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.DemonmountainsTrunkDecorator;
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

public class DemonmountainsBiome {
	/**
	 * Same layout as the Burgerland points, except temperature spans -0.5 to 0.5 instead of being
	 * fixed at 0.5. The two points again differ only in depth, 0 and 1, with a 0L offset.
	 */
	public static final List<Climate.ParameterPoint> PARAMETER_POINTS = List.of(
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(0f), Climate.Parameter.m_186822_(-1f, 1f), 0L),
			new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186822_(0.3f, 1f), Climate.Parameter.m_186822_(-0.5f, 0.5f),
					Climate.Parameter.m_186820_(1f), Climate.Parameter.m_186822_(-1f, 1f), 0L));

	/**
	 * Returns a new Biome on every call. Only vanilla blocks and decorator singletons are read
	 * here, so no mod registry lookup happens.
	 */
	public static Biome createBiome() {
		// Unlike the other biomes, each setter gets its own value, except the first and fourth,
		// which share -3407872.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3407872).m_48034_(-26317)
				.m_48037_(-13108).m_48040_(-3407872).m_48043_(-3355648).m_48045_(-1).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: trunk and foliage use two different vanilla block states. StraightTrunkPlacer(32,
		// 2, 0) gives trunks of 32 to 34 blocks, the tallest of the three biomes. There is one
		// attempt per chunk, it passes the same filter chain as the other trees, and the
		// Demonmountains decorators are listed in the same leaf, trunk, fruit order.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:tree_demonmountains", FeatureUtils.m_206488_("mysteriousstuff:tree_demonmountains",
						Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_220863_.m_49966_()),
								new StraightTrunkPlacer(32, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50706_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(DemonmountainsLeaveDecorator.INSTANCE,
												DemonmountainsTrunkDecorator.INSTANCE, DemonmountainsFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass: 5 attempts where the noise is below -0.8 and 4 otherwise. For example, noise -0.5
		// is not below -0.8, so it gets 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:grass_demonmountains", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: 4 candidates, each kept with a 1 in 32 chance, which averages 0.125 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:flower_demonmountains", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Same three helpers in the same order as CallingRotBiome, appended after the custom
		// features.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added before this builder is finished below.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Rain and the two 0.5f values match the other biomes. Only the effects and the features
		// differ.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
