/*
 * Sets Blocks.f_152551_ directly beside a generated tree's m_226068_ positions. Each entry tries
 * its west, east, north and south neighbours. Each try goes ahead when its own m_188503_(3) draw
 * is above zero, and only where m_226059_ accepts the position. A shared INSTANCE backs a unit
 * codec and a TreeDecoratorType, which a static block registers and m_6663_ returns.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HorsedungeonbiomeTrunkDecorator extends TrunkVineDecorator {

	public static final HorsedungeonbiomeTrunkDecorator INSTANCE = new HorsedungeonbiomeTrunkDecorator();

	public static Codec<HorsedungeonbiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(HorsedungeonbiomeTrunkDecorator.codec);

	static {
		// Runs once, when the class is first initialized, so the type is registered only after
		// something touches this class.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("horsedungeonbiome_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// There is no whole-tree draw, unlike the fruit decorator, so every entry is visited.
		context.m_226068_().forEach(blockpos -> {
			// Each neighbour gets a single block with no downward column. The four draws per entry
			// run in a fixed order, which keeps results reproducible for a given seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_152551_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_152551_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_152551_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_152551_.m_49966_());
				}
			}
		});
	}

}
