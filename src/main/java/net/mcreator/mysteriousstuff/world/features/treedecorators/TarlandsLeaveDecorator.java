/*
 * Hangs short columns of the BLACK_TAR block from a generated tree. For each position in the
 * context's m_226069_ list, four draws decide separately whether to try the west, east, north and
 * south neighbours. Each draw must be under 0.25. addVine fills a neighbour that m_226059_ accepts
 * and continues downward. A shared INSTANCE backs a unit codec and a TreeDecoratorType, registered
 * in a static block and returned by m_6663_.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TarlandsLeaveDecorator extends LeaveVineDecorator {

	public static final TarlandsLeaveDecorator INSTANCE = new TarlandsLeaveDecorator();

	/**
	 * Decoding always hands back INSTANCE, since a unit codec encodes nothing.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TarlandsLeaveDecorator.codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tarlands_tree_leave_decorator", tdt);
	}

	public TarlandsLeaveDecorator() {
		// The override's chances come from its own 0.25 literals, so editing this argument alone
		// changes nothing there.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Per position, draws run west, east, north, south in that order. Changing the order
		// changes placements for a given seed.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				// The random sequence has already advanced here, whether or not this neighbour is
				// accepted.
				if (context.m_226059_(west)) {
					TarlandsLeaveDecorator.addVine(west, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					TarlandsLeaveDecorator.addVine(east, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					TarlandsLeaveDecorator.addVine(north, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					TarlandsLeaveDecorator.addVine(south, context);
				}
			}
		});
	}

	/**
	 * Sets origin without a check, because callers have tested it. The loop then descends with
	 * m_7495_ until m_226059_ refuses or the counter reaches 0. Example: with open space below,
	 * counts 4, 3, 2, 1 add four more blocks, five in all.
	 */
	private static void addVine(BlockPos origin, TreeDecorator.Context context) {
		context.m_226061_(origin, MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_());
		int i = 4;
		for (BlockPos blockpos = origin.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			// BLACK_TAR is resolved through get() on every step rather than once per column.
			context.m_226061_(blockpos, MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
