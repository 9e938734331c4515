/*
 * Hangs columns of the m_49966_ state of BLOCK_OF_HEROBRINE from the sides of positions given by
 * m_226069_. A shared INSTANCE sits behind a data-free codec and the TreeDecoratorType that the
 * static block registers and m_6663_ returns. m_214187_ chooses the sides, and addVine builds each
 * column.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.LeaveVineDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineBiomeLeaveDecorator extends LeaveVineDecorator {

    public static final HerobrineBiomeLeaveDecorator INSTANCE = new HerobrineBiomeLeaveDecorator();

    public static Codec<LeaveVineDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_biome_tree_leave_decorator", tdt);
    }

    /**
     * The parent receives 0.25f, while the draws below use separate 0.25F literals.
     */
    public HerobrineBiomeLeaveDecorator() {
        super(0.25f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        decorationContext.m_226069_().forEach(leafPos -> {
			// Each leaf gets four independent draws, one per side, and each passes below 0.25F. A
			// side is used only if m_226059_ also accepts it.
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
     * Callers have already checked pos, so it is written directly. The loop then adds at most 4
     * blocks, stepping by m_7495_ and stopping at the first rejected position, which gives columns
     * of 1 to 5 blocks.
     */
    private static void addVine(BlockPos pos, Context context) {
		context.m_226061_(pos, MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_());
		int i = 4;

		for (BlockPos blockpos = pos.m_7495_(); context.m_226059_(blockpos) && i > 0; i--) {
			context.m_226061_(blockpos, MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_());
			blockpos = blockpos.m_7495_();
		}
	}
}
