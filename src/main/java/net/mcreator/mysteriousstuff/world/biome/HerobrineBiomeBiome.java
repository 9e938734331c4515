/*
 * Builds a fresh Biome on each call with no shared state, following the same three-builder pattern
 * as the other biome classes here. Its trees are tall jungle-style growths built from a mod block,
 * and its spawns are weighted heavily toward one monster. Effects, features and spawns go into
 * separate builders that are only built in the final return chain, so every addition must come
 * before it.
 */
package net.mcreator.mysteriousstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.world.features.treedecorators.HerobrineBiomeFruitDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.HerobrineBiomeLeaveDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.HerobrineBiomeTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaJungleFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.MegaJungleTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class HerobrineBiomeBiome {
	public static Biome createBiome() {
		// Each effect slot gets its own constant, though the first matches the fourth and the
		// second matches the third.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-13421569).m_48034_(-16763905).m_48037_(-16763905).m_48040_(-13421569)
				.m_48043_(-16776961).m_48045_(-13434625).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Four tree attempts per chunk are each moved to a random spot, dropped over water (depth
		// 0) and kept only inside this biome. MegaJungleTrunkPlacer(31, 2, 19) gives heights of 31
		// + 0..2 + 0..19, so 31 to 52 blocks, and the canopy uses radius 2, offset 0 and height 2.
		// BLOCK_OF_HEROBRINE is fetched through get() for both trunk and foliage, so that entry
		// must already be registered when this method runs.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:tree_herobrine_biome",
						FeatureUtils.m_206488_("mysteriousstuff:tree_herobrine_biome", Feature.f_65760_,
								(new TreeConfiguration.TreeConfigurationBuilder(
										BlockStateProvider.m_191384_(MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_()),
										new MegaJungleTrunkPlacer(31, 2, 19),
										BlockStateProvider.m_191384_(MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_()),
										new MegaJungleFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 2), new TwoLayersFeatureSize(1, 1, 2))).m_68249_(ImmutableList
												.of(HerobrineBiomeLeaveDecorator.INSTANCE, HerobrineBiomeTrunkDecorator.INSTANCE, HerobrineBiomeFruitDecorator.INSTANCE))
												.m_68251_()),
						List.of(CountPlacement.m_191628_(4), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows noise: 5 patches where it is below -0.8 and 4 elsewhere, so noise
		// -1.0 gives 5 and 0.2 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:grass_herobrine_biome", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four candidate flower spots survives with chance 1/32, for 0.125 patches per
		// chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:flower_herobrine_biome", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// The three shared default feature sets are appended after the custom vegetation.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Weight 40 against 4 gives this entry 40 / 44, about 91%, of monster picks, always in
		// groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.HEROBRINE.get(), 40, 4, 4));
		// Weight 4, with groups ranging from 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.HEROBRINE_2.get(), 4, 1, 4));
		// Rain, both float settings at 0.5, then the spawn and generation builders are built into
		// the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
