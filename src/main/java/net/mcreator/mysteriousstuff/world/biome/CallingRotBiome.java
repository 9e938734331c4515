/*
 * Builds a biome that has no climate point lists of its own, only a createBiome method. The method
 * first assembles special effects with one dark value, ambient loop, mood and addition sounds,
 * music and particles. It then adds three vegetal-decoration features in order and appends three
 * BiomeDefaultFeatures helpers. Two monster spawn entries are added, and everything is combined in
 * a Biome builder. The entity suppliers are read at call time, and each call returns new objects.
 */
package net.mcreator.mysteriousstuff.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.world.features.treedecorators.CallingRotFruitDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.CallingRotLeaveDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.CallingRotTrunkDecorator;
import net.minecraft.core.particles.ParticleTypes;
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
import net.minecraft.world.level.biome.AmbientParticleSettings;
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

public class CallingRotBiome {
	/**
	 * MILLWAKER and FACEWATCHERS are read through get() while this runs, so both entity entries
	 * have to be available before it is called.
	 */
	public static Biome createBiome() {
		// All six plain int setters take -16777216. Sound ids without a namespace resolve in the
		// minecraft namespace, so "ambient.nether_wastes.loop" becomes
		// minecraft:ambient.nether_wastes.loop. The mood sound uses a 6000-tick delay, a block
		// search extent of 8 and an offset of 2.0. The additions sound has a per-tick chance of
		// 0.0111. The music waits 12000 to 24000 ticks and replaces music already playing, and the
		// particle appears with probability 0.5.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16777216).m_48034_(-16777216)
				.m_48037_(-16777216).m_48040_(-16777216).m_48043_(-16777216).m_48045_(-16777216)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.nether_wastes.loop")))
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("block.cake.add_candle")), 6000, 8, 2.0))
				.m_48025_(new AmbientAdditionsSettings(
						new SoundEvent(new ResourceLocation("music_disc.11")), 0.0111))
				.m_48021_(
						new Music(new SoundEvent(new ResourceLocation("ambient.basalt_deltas.loop")),
								12000, 24000, true))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123746_, 0.5f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// Tree: trunk and foliage share one vanilla block's default state. StraightTrunkPlacer(20,
		// 2, 0) gives trunks of 20 to 22 blocks, using the same foliage and feature-size values as
		// the other trees. Only one attempt is made per chunk, against 15 in BurgerlandBiome, and
		// it passes the same water, surface and biome filters.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:tree_calling_rot", FeatureUtils.m_206488_("mysteriousstuff:tree_calling_rot",
						Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(
								BlockStateProvider.m_191384_(Blocks.f_50723_.m_49966_()),
								new StraightTrunkPlacer(20, 2, 0),
								BlockStateProvider.m_191384_(Blocks.f_50723_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
								new TwoLayersFeatureSize(1, 0, 1)))
										.m_68249_(ImmutableList.of(CallingRotLeaveDecorator.INSTANCE,
												CallingRotTrunkDecorator.INSTANCE, CallingRotFruitDecorator.INSTANCE))
										.m_68251_()),
				List.of(CountPlacement.m_191628_(1), InSquarePlacement.m_191715_(),
						SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass keeps the -0.8 noise threshold and 5 attempts below it, but gets only 4 above it.
		// Noisy and quiet areas therefore differ by just one attempt, for example 5 at noise -0.9
		// and 4 at noise 0.3.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:grass_calling_rot", VegetationFeatures.f_195182_,
				List.of(NoiseThresholdCountPlacement.m_191756_(-0.8D, 5, 4), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Flowers: 4 candidates, each kept with a 1 in 32 chance, which averages 0.125 patches per
		// chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_(
				"mysteriousstuff:flower_calling_rot", VegetationFeatures.f_195192_,
				List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Three helpers append to the same builder in this order, after the custom features.
		// Swapping these calls changes the order of their entries.
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// A fresh spawn builder. The only monster entries added to it are the two that follow.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the weight, then the minimum and maximum group size. MILLWAKER has
		// weight 1 and a group size of exactly 1, so it always appears alone.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.MILLWAKER.get(), 1, 1, 1));
		// FACEWATCHERS has weight 20 and groups of exactly 4. With only these two monster entries,
		// a weighted pick chooses it 20 times in 21.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(MysteriousstuffModEntities.FACEWATCHERS.get(), 20, 4, 4));
		// Final assembly matches the other biomes: rain, two 0.5f values, the effects, then the
		// finished spawn and generation settings.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47609_(0.5f).m_47611_(0.5f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
