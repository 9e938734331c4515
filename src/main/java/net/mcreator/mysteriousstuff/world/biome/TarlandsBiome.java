/*
 * Builds a dark, hostile custom biome as a Biome from a single static call with no stored state.
 * It follows the same path as the other biome factory: effects, then a generation builder with a
 * tree, grass and flowers plus three default sets, then spawn settings, all joined by one
 * BiomeBuilder chain. Here the tree is made from one custom block, and the spawns are three
 * monster entries instead of creatures.
 */
package net.mcreator.mysteriousstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.world.features.treedecorators.TarlandsFruitDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.TarlandsLeaveDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.TarlandsTrunkDecorator;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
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

public class TarlandsBiome {
	public static Biome createBiome() {
		// All six color setters get the same value, -16777216. Mood plays candle step with 6000
		// tick delay, 8 block search extent and 2 offset. Additions play the cave ambience with
		// chance 0.0111 per tick. Music is the basalt deltas loop, waited for between 12000 and
		// 24000 ticks, and true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216)
				.m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions.ultra_rare")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("block.candle.step")), 6000, 8, 2)).m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.cave")), 0.0111))
				.m_48021_(new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 12000, 24000, true)).m_48018_();

		// Features in one step are placed in the order added: tree, grass, flowers, then the
		// defaults.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// BLACK_TAR feeds both the trunk and the foliage provider, so the whole tree is that one
		// block. The trunk is 7 plus 0 to 2 random blocks, 7 to 9 tall, under a radius 2, height 3
		// blob. One attempt per chunk is dropped where water depth exceeds 0, then passes a shared
		// modifier, a block check and the biome filter. Both calls share one name, distinct from
		// this mod's other biome.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:tree_tarlands",
						FeatureUtils.m_206488_("mysteriousstuff:tree_tarlands", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(TarlandsLeaveDecorator.INSTANCE, TarlandsTrunkDecorator.INSTANCE, TarlandsFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass patches per chunk: 5 where biome noise is below -0.8, else 4. So noise -1.0 gives
		// 5 and 0.5 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:grass_tarlands", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Four positions each survive the 1 in 32 rarity filter, 4/32 = 0.125 flower patches per
		// chunk on average.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:flower_tarlands", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Appended after the custom features, matching the order used by the other biome.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Weights 20, 20 and 1 sum to 41, so each tar mob group is picked about 20/41 of the time
		// and the lone lifeform 1/41.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Minimum and maximum group size are both 4, so every group of this kind has exactly four.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.TAR_BEING.get(), 20, 4, 4));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.TAR_SPIDER.get(), 20, 4, 4));
		// Group size fixed at one, and weight 1 makes this the rarest entry.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.TAR_UNNATURAL_LIFEFORM.get(), 1, 1, 1));

		// Rain and two 0.5f values are set, then effects, built spawns and built generation
		// settings are passed before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
