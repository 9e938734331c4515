/*
 * Adds short hanging columns of Blocks.f_50109_ to a generated tree. Every position in the
 * context's m_226069_ list takes four draws, one each for west, east, north and south. A draw
 * under 0.25 lets that neighbour through to the m_226059_ check and then to addVine. A shared
 * INSTANCE backs a unit codec and a TreeDecoratorType, which the static block registers and
 * m_6663_ returns.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ModifiedAetherLeaveDecorator extends LeaveVineDecorator {

	public static final ModifiedAetherLeaveDecorator INSTANCE = new ModifiedAetherLeaveDecorator();

	/**
	 * Every decode returns INSTANCE, since a unit codec carries no data.
	 */
	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(ModifiedAetherLeaveDecorator.codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("modified_aether_tree_leave_decorator", tdt);
	}

	public ModifiedAetherLeaveDecorator() {
		// The odds used below come from the literals in the override, not from this argument.
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// The draw order per position is fixed as west, east, north, south. Reordering the blocks
		// would shift which neighbours get columns for the same seed.
		context.m_226069_().forEach(blockpos -> {
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				// Reached only after the draw succeeded, so the random sequence advances whether
				// or not the spot is accepted.
				if (context.m_226059_(west)) {
					ModifiedAetherLeaveDecorator.addVine(west, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					ModifiedAetherLeaveDecorator.addVine(east, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					ModifiedAetherLeaveDecorator.addVine(north, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					ModifiedAetherLeaveDecorator.addVine(south, context);
				}
			}
		});
	}

	/**
	 * Places at origin unchecked, since callers verify it first. The loop then moves down with
	 * m_7495_, stopping when m_226059_ refuses or the counter hits 0. Example: counter values 4,
	 * 3, 2, 1 add four blocks below origin, five in total at most.
	 */
	private static void addVine(BlockPos origin, TreeDecorator.Context context) {
		context.m_226061_(origin, Blocks.f_50109_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = origin.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50109_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
