/*
 * Tests that start the mod through StandInLauncher.start() and check its world-generation wiring.
 * They cover the eight biome registrations, Burgerland's colours, tree and plants, the Finale
 * monster list, the overworld biome-source entries added at server start, and the two feature
 * registrations. Two static helpers read a biome's vegetation list and the overworld multi-noise
 * source, so the tests can compare ordered lists.
 */
package net.mcreator.mysteriousstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBiomes;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.world.biome.BurgerlandBiome;
import net.mcreator.mysteriousstuff.world.biome.DemonmountainsBiome;
import net.mcreator.mysteriousstuff.world.features.ores.BlackTarFeature;
import net.mcreator.mysteriousstuff.world.features.plants.PfffnanaFeature;
import net.mcreator.mysteriousstuff.world.features.treedecorators.BurgerlandFruitDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.BurgerlandLeaveDecorator;
import net.mcreator.mysteriousstuff.world.features.treedecorators.BurgerlandTrunkDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BiomesTest {
	/**
	 * Takes the feature list for VEGETAL_DECORATION by its ordinal and unwraps each holder,
	 * keeping the biome's order so the tests can index it.
	 */
	static List<PlacedFeature> vegetation(Biome biome) {
		return biome.m_47536_().m_47818_().get(GenerationStep.Decoration.VEGETAL_DECORATION.ordinal()).m_203614_()
				.map(Holder::m_203334_).toList();
	}

	@Test
	void theEightBiomesAreRegisteredWithTheirColoursTreesPlantsAndSpawns() {
		StandInLauncher.start();
		for (String id : List.of("burgerland", "calling_rot", "demonmountains", "finale", "herobrine_biome",
				"horsedungeonbiome", "modified_aether", "tarlands"))
			assertNotNull(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mysteriousstuff", id)), id);
		Biome burgerland = MysteriousstuffModBiomes.BURGERLAND.get();
		// Both colour readings must equal the same constant; the second one is sampled at 0, 0.
		assertEquals(-26368, burgerland.m_47557_().m_47967_());
		assertEquals(-26368, burgerland.m_47464_(0, 0));
		List<PlacedFeature> vegetation = vegetation(burgerland);
		// This cast assumes the first vegetation entry is a tree feature; any other configuration
		// type fails with ClassCastException.
		TreeConfiguration tree = (TreeConfiguration) vegetation.get(0).f_191775_().m_203334_().f_65378_();
		// The block provider is sampled once with a seed-0 random source, so only that single draw
		// is checked.
		assertSame(MysteriousstuffModBlocks.BURGER_BLOCK.get(),
				tree.f_68185_.m_213972_(RandomSource.m_216335_(0), BlockPos.f_121853_).m_60734_());
		// assertEquals compares element by element, so the decorators must be these singleton
		// instances, listed as leaf, then trunk, then fruit.
		assertEquals(List.of(BurgerlandLeaveDecorator.INSTANCE, BurgerlandTrunkDecorator.INSTANCE,
				BurgerlandFruitDecorator.INSTANCE), tree.f_68187_);
		// The second and third entries must be the very same vanilla holders, not equal copies.
		assertSame(VegetationFeatures.f_195182_, vegetation.get(1).f_191775_());
		assertSame(VegetationFeatures.f_195192_, vegetation.get(2).f_191775_());
		// Reads the Finale MONSTER spawners. Both assertions below depend on the order of these
		// spawners.
		List<MobSpawnSettings.SpawnerData> monsters = MysteriousstuffModBiomes.FINALE.get().m_47518_()
				.m_151798_(MobCategory.MONSTER).m_146338_();
		assertEquals(List.of(MysteriousstuffModEntities.ZAHH_SOLDIER.get(), MysteriousstuffModEntities.BEAN.get(),
				MysteriousstuffModEntities.MILLWAKER.get(), MysteriousstuffModEntities.KING_ZAAH.get()),
				monsters.stream().map(spawner -> spawner.f_48404_).toList());
		// The values must match position by position: the first three are 5 and the last is 1.
		assertEquals(List.of(5, 5, 5, 1), monsters.stream().map(spawner -> spawner.m_142631_().m_146281_()).toList());
	}

	static MultiNoiseBiomeSource overworldSource(MinecraftServer server) {
		// Walks from the server's stored settings to the overworld stem, its generator and its
		// biome source. A source of any other type throws ClassCastException at this cast.
		return (MultiNoiseBiomeSource) server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_).m_63990_()
				.m_62218_();
	}

	static List<Pair<Climate.ParameterPoint, Holder<Biome>>> overworldEntries(MinecraftServer server) {
		return overworldSource(server).f_48435_.m_186850_();
	}

	@Test
	void serverStartAddsBurgerlandAndDemonmountainsAfterTheOverworldsOwnEntries() {
		// after comes from a started server and before from a new, unstarted MinecraftServer,
		// which gives the baseline list.
		MinecraftServer server = StandInLauncher.start().server;
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> after = overworldEntries(server);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> before = overworldEntries(new MinecraftServer());
		// Only the climate points are compared here, so the existing entries must keep both their
		// positions and their parameters.
		assertEquals(before.stream().map(Pair::getFirst).toList(),
				after.subList(0, before.size()).stream().map(Pair::getFirst).toList());
		List<Climate.ParameterPoint> points = new ArrayList<>(BurgerlandBiome.PARAMETER_POINTS);
		points.addAll(BurgerlandBiome.UNDERGROUND_PARAMETER_POINTS);
		points.addAll(DemonmountainsBiome.PARAMETER_POINTS);
		// With N baseline entries, the additions run from index N to the end. The test expects
		// five: Burgerland's surface points, then its underground points, then Demonmountains'
		// points.
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> added = after.subList(before.size(), after.size());
		assertEquals(points, added.stream().map(Pair::getFirst).toList());
		Biome burgerland = MysteriousstuffModBiomes.BURGERLAND.get();
		Biome demonmountains = MysteriousstuffModBiomes.DEMONMOUNTAINS.get();
		assertEquals(List.of(burgerland, burgerland, burgerland, demonmountains, demonmountains),
				added.stream().map(pair -> pair.getSecond().m_203334_()).toList());
		// The generator decorates only the source's possible biomes, so both must be among them too.
		List<Biome> possible = overworldSource(server).m_207840_().stream().map(Holder::m_203334_).toList();
		// The last two possible biomes must be Burgerland followed by Demonmountains.
		assertEquals(List.of(burgerland, demonmountains), possible.subList(possible.size() - 2, possible.size()));
	}

	@Test
	void bothFeaturesAreRegistered() {
		StandInLauncher.start();
		// The features are looked up by registry name, so a changed key fails even when the class
		// is still registered.
		assertInstanceOf(BlackTarFeature.class,
				ForgeRegistries.FEATURES.getValue(new ResourceLocation("mysteriousstuff:black_tar")));
		assertInstanceOf(PfffnanaFeature.class,
				ForgeRegistries.FEATURES.getValue(new ResourceLocation("mysteriousstuff:pfffnana")));
	}
}
