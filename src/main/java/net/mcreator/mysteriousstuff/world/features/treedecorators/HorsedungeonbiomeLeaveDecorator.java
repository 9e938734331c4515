/*
 * Hangs short columns of Blocks.f_152551_ from a generated tree. For each position in the
 * context's m_226069_ list, four separate draws, each needing to be under 0.25, pick which of the
 * west, east, north and south neighbours to try. addVine then fills an accepted neighbour and up
 * to four positions below it. A shared INSTANCE supplies a unit codec and a TreeDecoratorType,
 * which a static block registers and m_6663_ returns.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HorsedungeonbiomeLeaveDecorator extends LeaveVineDecorator {

	public static final HorsedungeonbiomeLeaveDecorator INSTANCE = new HorsedungeonbiomeLeaveDecorator();

	/**
	 * Decoding always yields the shared INSTANCE, since a unit codec stores no fields.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(HorsedungeonbiomeLeaveDecorator.codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("horsedungeonbiome_tree_leave_decorator", tdt);
	}

	public HorsedungeonbiomeLeaveDecorator() {
		// Changing this value alone does not change the odds below, because the override compares
		// against its own 0.25 literals.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Draws are taken in a fixed west, east, north, south order for each position, so
		// reordering the blocks changes the result for the same seed.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				// The draw has already been consumed even when m_226059_ refuses this neighbour.
				if (context.m_226059_(west)) {
					HorsedungeonbiomeLeaveDecorator.addVine(west, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					HorsedungeonbiomeLeaveDecorator.addVine(east, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					HorsedungeonbiomeLeaveDecorator.addVine(north, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					HorsedungeonbiomeLeaveDecorator.addVine(south, context);
				}
			}
		});
	}

	/**
	 * Sets origin without checking, because every caller has already passed it through m_226059_.
	 * It then steps down with m_7495_ while each next position passes m_226059_. Example: in open
	 * space the counter runs 4, 3, 2, 1 and stops at 0, giving five blocks in all. A refused
	 * position ends the column early.
	 */
	private static void addVine(BlockPos origin, TreeDecorator.Context context) {
		context.m_226061_(origin, Blocks.f_152551_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = origin.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_152551_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
