/*
 * Places single m_49966_ states of Blocks.f_152490_ on the four sides of each position from
 * m_226068_, and builds no columns. A shared INSTANCE backs a data-free codec and the
 * TreeDecoratorType that the static block registers and m_6663_ returns.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class DemonmountainsTrunkDecorator extends TrunkVineDecorator {

    public static final DemonmountainsTrunkDecorator INSTANCE = new DemonmountainsTrunkDecorator();

    public static Codec<DemonmountainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("demonmountains_tree_trunk_decorator", tdt);
    }

    /**
     * Nothing is stored here, which matches the unit codec that always decodes to INSTANCE.
     */
    public DemonmountainsTrunkDecorator() {
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        decorationContext.m_226068_().forEach(logPos -> {
			// The test fails only on a 0 result: if m_188503_(3) yields 0 to 2, each side passes
			// two times in three. A fresh draw is taken for every side of every log.
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (decorationContext.m_226059_(west)) {
					decorationContext.m_226061_(west, Blocks.f_152490_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (decorationContext.m_226059_(east)) {
					decorationContext.m_226061_(east, Blocks.f_152490_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (decorationContext.m_226059_(north)) {
					decorationContext.m_226061_(north, Blocks.f_152490_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (decorationContext.m_226059_(south)) {
					decorationContext.m_226061_(south, Blocks.f_152490_.m_49966_());
				}
			}
		});
    }
}
