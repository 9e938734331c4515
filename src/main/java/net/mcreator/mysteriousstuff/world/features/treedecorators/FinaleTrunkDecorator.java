/*
 * Places the m_49966_ state of Blocks.f_50353_ on the four sides of every position from m_226068_.
 * Each side is chosen by its own draw and must also be accepted by m_226059_. INSTANCE backs a
 * data-free codec and the TreeDecoratorType that the static block registers and m_6663_ returns.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class FinaleTrunkDecorator extends TrunkVineDecorator {

    public static final FinaleTrunkDecorator INSTANCE = new FinaleTrunkDecorator();

    /**
     * Decoding always yields the shared INSTANCE, since the codec carries no fields.
     */
    public static Codec<FinaleTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("finale_tree_trunk_decorator", tdt);
    }

    public FinaleTrunkDecorator() {
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        decorationContext.m_226068_().forEach(logPos -> {
			// The test passes when m_188503_(3) is above 0. Four such draws are taken per log even
			// for sides that m_226059_ later rejects, so the source advances by four for each log.
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (decorationContext.m_226059_(west)) {
					decorationContext.m_226061_(west, Blocks.f_50353_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (decorationContext.m_226059_(east)) {
					decorationContext.m_226061_(east, Blocks.f_50353_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (decorationContext.m_226059_(north)) {
					decorationContext.m_226061_(north, Blocks.f_50353_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (decorationContext.m_226059_(south)) {
					decorationContext.m_226061_(south, Blocks.f_50353_.m_49966_());
				}
			}
		});
    }
}
