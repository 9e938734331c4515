/*
 * A tree decorator that visits each trunk position and puts BURGER_BLOCK on every horizontal
 * neighbour that wins its own draw and passes m_226059_. Its decorator type registers itself
 * during class initialization, and the codec returns the shared INSTANCE.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts BURGER_BLOCK beside every trunk position on each side that passes its own draw.
 */
public class BurgerlandTrunkDecorator extends TrunkVineDecorator {

	public static final BurgerlandTrunkDecorator INSTANCE = new BurgerlandTrunkDecorator();

	public static Codec<BurgerlandTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(BurgerlandTrunkDecorator.codec);

	static {
		// This block must stay after the tdt assignment, because static initializers run top to
		// bottom. Placed earlier, it would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("burgerland_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226068_().forEach(blockpos -> {
			// m_188503_(3) yields 0, 1 or 2, so a side passes on 1 or 2, two chances in three.
			// Across four sides, each log averages about 2.7 attempts.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, MysteriousstuffModBlocks.BURGER_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, MysteriousstuffModBlocks.BURGER_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, MysteriousstuffModBlocks.BURGER_BLOCK.get().m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, MysteriousstuffModBlocks.BURGER_BLOCK.get().m_49966_());
				}
			}
		});
	}

}
