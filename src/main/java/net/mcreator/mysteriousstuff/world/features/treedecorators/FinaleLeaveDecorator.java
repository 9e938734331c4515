/*
 * Hangs columns of the m_49966_ state of Blocks.f_50353_ beside positions from m_226069_. INSTANCE
 * backs a data-free codec and the TreeDecoratorType that the static block registers and m_6663_
 * returns. m_214187_ picks the sides of each leaf, and addVine fills each accepted side.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FinaleLeaveDecorator extends LeaveVineDecorator {

    public static final FinaleLeaveDecorator INSTANCE = new FinaleLeaveDecorator();

    /**
     * The codec is typed to the parent LeaveVineDecorator but still always decodes to this class's
     * INSTANCE.
     */
    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("finale_tree_leave_decorator", tdt);
    }

    public FinaleLeaveDecorator() {
        // m_214187_ uses its own 0.25F literals rather than this value, so change them together.
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        decorationContext.m_226069_().forEach(leafPos -> {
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

    private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, Blocks.f_50353_.m_49966_());
		int i = 4;

		// After the first placement, up to 4 more follow along m_7495_ steps. The loop ends at the
		// first step m_226059_ rejects; if the first step is rejected, a single block remains.
		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, Blocks.f_50353_.m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
