package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Puts a fixed block beside every trunk position on each side that passes its own draw.
 */
public class FinaleTrunkDecorator extends TrunkVineDecorator {

    /**
     * Built while codec and tdt are still null, since static fields run in text order.
     */
    public static final FinaleTrunkDecorator INSTANCE = new FinaleTrunkDecorator();

    /**
     * Decoding always returns this one instance; nothing is stored.
     */
    public static Codec<FinaleTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Registration happens once, on first initialization of the class.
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
			// Any m_188503_(3) result other than 0 places the block on this side.
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Sides failing the check get nothing and are not retried.
				if (decorationContext.m_226059_(blockpos)) {
					decorationContext.m_226061_(blockpos, Blocks.f_50353_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_50353_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (decorationContext.m_226059_(blockpos2)) {
					decorationContext.m_226061_(blockpos2, Blocks.f_50353_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (decorationContext.m_226059_(blockpos3)) {
					decorationContext.m_226061_(blockpos3, Blocks.f_50353_.m_49966_());
				}
			}
		});
    }
}
