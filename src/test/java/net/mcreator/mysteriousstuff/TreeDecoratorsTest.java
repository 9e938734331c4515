/*
 * Checks the tree decorators of the mod's biomes by running each one on a small fixed tree and
 * looking at what it added. decorators takes the decorator list from the first vegetation feature
 * of a biome, found through BiomesTest.vegetation. decorate builds the tree in a plain map, runs
 * the decorator with a seeded random source, asserts that no existing position changed and returns
 * only the new positions. A second test checks that 24 decorator types are registered under the
 * mod id.
 */
package net.mcreator.mysteriousstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBiomes;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.mcreator.mysteriousstuff.world.features.treedecorators.BurgerlandFruitDecorator;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class TreeDecoratorsTest {
	/** The first float drawn from this seed is below 0.2, from FRUITLESS_SEED it is above. */
	static final long FRUITFUL_SEED = 4096;
	/**
	 * Both seeds go to RandomSource.m_216335_ in decorate, so a given seed gives the same
	 * placements on every run.
	 */
	static final long FRUITLESS_SEED = 0;

	static List<TreeDecorator> decorators(RegistryObject<Biome> biome) {
		// The cast requires the biome's first vegetation entry to be configured with a
		// TreeConfiguration; f_68187_ is read as its decorator list.
		return ((TreeConfiguration) BiomesTest.vegetation(biome.get()).get(0).f_191775_().m_203334_()
				.f_65378_()).f_68187_;
	}

	/** A trunk of 6 logs with 5 leaves on top; stone stands west of every log. Returns the level after decorating. */
	static Map<BlockPos, BlockState> decorate(TreeDecorator decorator, long seed, Map<BlockPos, BlockState> level) {
		// The map serves as the level: every log, leaf and west-side block is this one state, and
		// positions missing from the map are the ones a decorator can fill.
		BlockState stone = Blocks.f_50069_.m_49966_();
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 70; y++) {
			logs.add(new BlockPos(0, y, 0));
			level.put(new BlockPos(0, y, 0), stone);
			level.put(new BlockPos(-1, y, 0), stone);
		}
		// Five leaves: one on top of the trunk at y 70, three around the trunk at y 69 and one
		// more at y 68.
		List<BlockPos> leaves = List.of(new BlockPos(0, 70, 0), new BlockPos(1, 69, 0), new BlockPos(0, 69, 1),
				new BlockPos(0, 69, -1), new BlockPos(1, 68, 0));
		leaves.forEach(pos -> level.put(pos, stone));
		// Snapshot of the 17 positions set so far (6 logs, 6 blocks to their west, 5 leaves), used
		// to prove nothing existing is overwritten.
		Map<BlockPos, BlockState> before = Map.copyOf(level);
		decorator.m_214187_(new TreeDecorator.Context(level, RandomSource.m_216335_(seed), logs, leaves));
		// Each earlier position must still hold the very same state object.
		before.forEach((pos, state) -> assertSame(state, level.get(pos), pos::toString));
		// Removing the original keys from the map passed in leaves only the positions the
		// decorator added, and that mutated map is returned.
		level.keySet().removeAll(before.keySet());
		return level;
	}

	@Test
	void eachDecoratorPlacesItsBlockOnlyOnAir() {
		StandInLauncher.start();
		// Only these two biomes have a known expected block; for the other biomes the test checks
		// only that each decorator places a single kind of block.
		Map<RegistryObject<Biome>, Block> blocks = Map.of(MysteriousstuffModBiomes.BURGERLAND,
				MysteriousstuffModBlocks.BURGER_BLOCK.get(), MysteriousstuffModBiomes.CALLING_ROT, Blocks.f_50723_);
		Set<TreeDecorator> all = new HashSet<>();
		// Decorators from all biomes go into one set, so the final count of 24 requires them to be
		// distinct under equals, and a decorator shared by two biomes would count once.
		for (RegistryObject<Biome> biome : MysteriousstuffModBiomes.REGISTRY.getEntries()) {
			for (TreeDecorator decorator : decorators(biome)) {
				all.add(decorator);
				Map<BlockPos, BlockState> placed = decorate(decorator, FRUITFUL_SEED, new HashMap<>());
				assertFalse(placed.isEmpty(), decorator.getClass().getSimpleName());
				Set<Block> kinds = new HashSet<>();
				placed.values().forEach(state -> kinds.add(state.m_60734_()));
				// With FRUITFUL_SEED each decorator must add at least one block, and every added
				// block must be of one kind.
				assertEquals(1, kinds.size());
				if (blocks.containsKey(biome))
					assertEquals(Set.of(blocks.get(biome)), kinds);
				// A CocoaDecorator must also add nothing when run with FRUITLESS_SEED.
				if (decorator instanceof CocoaDecorator)
					assertTrue(decorate(decorator, FRUITLESS_SEED, new HashMap<>()).isEmpty());
			}
		}
		assertEquals(24, all.size());
	}

	@Test
	void theTwentyFourDecoratorTypesAreRegisteredUnderTheModId() {
		StandInLauncher.start();
		List<String> ids = ForgeRegistries.TREE_DECORATOR_TYPES.getKeys().stream()
				.filter(id -> id.m_135827_().equals("mysteriousstuff")).map(ResourceLocation::m_135815_).toList();
		// Exactly 24 types must be in the mod namespace, including the six named below, and the
		// burgerland fruit type must be the same object as BurgerlandFruitDecorator.tdt.
		assertEquals(24, ids.size());
		assertTrue(ids.containsAll(List.of("burgerland_tree_fruit_decorator", "burgerland_tree_leave_decorator",
				"burgerland_tree_trunk_decorator", "calling_rot_tree_fruit_decorator",
				"calling_rot_tree_leave_decorator", "calling_rot_tree_trunk_decorator")));
		assertSame(BurgerlandFruitDecorator.tdt, ForgeRegistries.TREE_DECORATOR_TYPES
				.getValue(new ResourceLocation("mysteriousstuff:burgerland_tree_fruit_decorator")));
	}
}
