/*
 * Builds one custom biome, returned as a Biome from a single static call that keeps no fields, so
 * each call builds new objects. Sound and color effects come first. A generation builder then
 * gathers three named vegetal features plus three default feature sets, and a spawn builder
 * gathers two creature entries. The final BiomeBuilder chain joins all three.
 */
package net.mcreator.mysteriousstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.world.features.treedecorators.ModifiedAetherFruitDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.ModifiedAetherLeaveDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.ModifiedAetherTrunkDecorator;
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

public class ModifiedAetherBiome {
	public static Biome createBiome() {
		// All six color setters get the same value, -1. Mood uses the basalt deltas loop with 6000
		// tick delay, 8 block search extent and 2 offset. Additions play grass break with chance
		// 0.0111 per tick. Music is the cat disc, waited for between 12000 and 24000 ticks, and
		// true lets it replace music already playing.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-1).m_48034_(-1)
				.m_48037_(-1).m_48040_(-1).m_48043_(-1).m_48045_(-1)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.mood")))
				.m_48027_(new AmbientMoodSettings(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")), 6000, 8, 2))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("block.grass.break")), 0.0111)).m_48021_(new Music(new SoundEvent(new ResourceLocation("music_disc.cat")), 12000, 24000, true))
				.m_48018_();

		// Features added to the same step are placed in the order added: tree, grass, flowers,
		// then the defaults.
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// One attempt per chunk, spread in the chunk square and dropped where water depth exceeds
		// 0, then a shared PlacementUtils modifier, a block check and the biome filter. The trunk
		// is 7 plus 0 to 2 random blocks, so 7 to 9 tall. The foliage blob has radius 2, offset 0
		// and height 3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:tree_modified_aether",
						FeatureUtils.m_206488_("mysteriousstuff:tree_modified_aether", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50106_.m_49966_()),
										new StraightTrunkPlacer(7, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50041_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))
										.m_68249_(ImmutableList.of(ModifiedAetherLeaveDecorator.INSTANCE, ModifiedAetherTrunkDecorator.INSTANCE, ModifiedAetherFruitDecorator.INSTANCE)).m_68251_()),
						List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_, PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass count follows biome noise: 5 where it is below -0.8, otherwise 4. So noise -0.9
		// gives 5 patches and 0.2 gives 4.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:grass_modified_aether", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Each of the four positions passes the rarity filter with chance 1 in 32, about 0.125
		// flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("mysteriousstuff:flower_modified_aether", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));

		// Added after the custom features, so they are placed after them in any shared step.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// Weights 6 and 5 give golem groups of 2 to 4 about 6/11 of picks from this list, and
		// single birds 5/11.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.GOLEM.get(), 6, 2, 4));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.BIRD_AETHER.get(), 5, 1, 1));

		// Rain and two 0.5f values are set, then the effects and both built settings are passed
		// before the final build.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
