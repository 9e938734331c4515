/*
 * Hangs short columns of the m_49966_ state of Blocks.f_152490_ beside positions from m_226069_. A
 * shared INSTANCE sits behind a data-free codec and the TreeDecoratorType that the static block
 * registers and m_6663_ returns. m_214187_ picks the sides, and addVine builds a column on each
 * accepted side.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonmountainsLeaveDecorator extends LeaveVineDecorator {

    public static final DemonmountainsLeaveDecorator INSTANCE = new DemonmountainsLeaveDecorator();

    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("demonmountains_tree_leave_decorator", tdt);
    }

    public DemonmountainsLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        decorationContext.m_226069_().forEach(leafPos -> {
			// Each side of every leaf takes its own draw from m_226067_, so one leaf can start up
			// to four columns. The source advances four times per leaf whether or not a side is
			// accepted.
			if (decorationContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos west = leafPos.m_122024_();
				if (decorationContext.m_226059_(west)) {
					addVine(west, decorationContext);
				}
			}

			if (decorationContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos east = leafPos.m_122029_();
				if (decorationContext.m_226059_(east)) {
					addVine(east, decorationContext);
				}
			}

			if (decorationContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos north = leafPos.m_122012_();
				if (decorationContext.m_226059_(north)) {
					addVine(north, decorationContext);
				}
			}

			if (decorationContext.m_226067_().m_188501_() < 0.25F) {
				BlockPos south = leafPos.m_122019_();
				if (decorationContext.m_226059_(south)) {
					addVine(south, decorationContext);
				}
			}
		});
    }

    /**
     * pos is written without a check because callers test it first. The loop then steps by m_7495_
     * while m_226059_ accepts and i stays positive, so a column holds pos plus at most 4 blocks (5
     * in all). It stops at the first rejected step.
     */
    private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_152490_.m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_152490_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
