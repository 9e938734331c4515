/*
 * Places the BLACK_TAR block directly beside a generated tree's m_226068_ positions. For every
 * entry, the west, east, north and south neighbours each get their own m_188503_(3) draw. A
 * neighbour is set only when its draw is above zero and m_226059_ accepts the spot. A shared
 * INSTANCE supplies a unit codec and a TreeDecoratorType, which the static block registers and
 * m_6663_ returns.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class TarlandsTrunkDecorator extends TrunkVineDecorator {

	public static final TarlandsTrunkDecorator INSTANCE = new TarlandsTrunkDecorator();

	public static Codec<TarlandsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TarlandsTrunkDecorator.codec);

	static {
		// Registration happens once, on first initialization of this class, so the type exists
		// only after the class has been loaded.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tarlands_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// There is no whole-tree gate; each entry is processed.
		context.m_226068_().forEach(blockpos -> {
			// A passing neighbour receives a single block with no downward column. The fixed draw
			// order keeps results repeatable per seed.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					// get() is called on each placement, so the BLACK_TAR entry must be available
					// by the time trees are decorated.
					context.m_226061_(west, MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_());
				}
			}
		});
	}

}
