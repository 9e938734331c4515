/*
 * A tree decorator that walks each leaf position. On every horizontal side that wins a separate
 * 0.25 draw and passes m_226059_, it hangs a short column of Blocks.f_50723_ through addVine. Its
 * decorator type registers itself when the class initializes, and the codec returns only the
 * shared INSTANCE.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Hangs columns of a fixed block from the sides of leaf positions.
 */
public class CallingRotLeaveDecorator extends LeaveVineDecorator {

	public static final CallingRotLeaveDecorator INSTANCE = new CallingRotLeaveDecorator();

	public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(CallingRotLeaveDecorator.codec);

	static {
		// This block must follow the tdt assignment, since static initializers run in order. If it
		// came earlier, null would be registered.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("calling_rot_tree_leave_decorator", tdt);
	}

	public CallingRotLeaveDecorator() {
		super(0.25f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		context.m_226069_().forEach(blockpos -> {
			// Each side draws anew from the context's random source, so one leaf can start up to
			// four columns, checked west, east, north, then south.
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					CallingRotLeaveDecorator.addVine(west, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					CallingRotLeaveDecorator.addVine(east, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					CallingRotLeaveDecorator.addVine(north, context);
				}
			}
			if (context.m_226067_().m_188501_() < 0.25f) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					CallingRotLeaveDecorator.addVine(south, context);
				}
			}
		});
	}

	/**
	 * The origin is set unchecked because every caller has already tested it with m_226059_. The
	 * column then grows downward while m_226059_ holds, up to four more blocks. For example, from
	 * y 70 a clear drop fills 70 down to 66, and the first failing position ends the loop.
	 */
	private static void addVine(BlockPos origin, TreeDecorator.Context context) {
		context.m_226061_(origin, Blocks.f_50723_.m_49966_());
		int i = 4;
		for (BlockPos blockpos = origin.m_7495_(); context.m_226059_(blockpos) && i > 0; --i) {
			context.m_226061_(blockpos, Blocks.f_50723_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}

}
