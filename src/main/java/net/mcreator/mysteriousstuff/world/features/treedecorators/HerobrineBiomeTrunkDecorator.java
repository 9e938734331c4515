/*
 * Places single m_49966_ states of BLOCK_OF_HEROBRINE against the sides of every position from
 * m_226068_. INSTANCE backs a data-free codec and the TreeDecoratorType that the static block
 * registers under herobrine_biome_tree_trunk_decorator and m_6663_ returns. The static fields must
 * stay in their order so that tdt exists before registration.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineBiomeTrunkDecorator extends TrunkVineDecorator {

    public static final HerobrineBiomeTrunkDecorator INSTANCE = new HerobrineBiomeTrunkDecorator();

    public static Codec<HerobrineBiomeTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_biome_tree_trunk_decorator", tdt);
    }

    public HerobrineBiomeTrunkDecorator() {
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        decorationContext.m_226068_().forEach(logPos -> {
			// m_188503_(3) > 0 rejects only a 0 result, so if the draw spans 0 to 2, each side
			// passes two times in three. Each log consumes four draws whether or not any side is
			// placed.
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos west = logPos.m_122024_();
				if (decorationContext.m_226059_(west)) {
					// Unlike the leaf decorator, this builds no column: it places one block per
					// accepted side.
					decorationContext.m_226061_(west, MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos east = logPos.m_122029_();
				if (decorationContext.m_226059_(east)) {
					decorationContext.m_226061_(east, MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos north = logPos.m_122012_();
				if (decorationContext.m_226059_(north)) {
					decorationContext.m_226061_(north, MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos south = logPos.m_122019_();
				if (decorationContext.m_226059_(south)) {
					decorationContext.m_226061_(south, MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_());
				}
			}
		});
    }
}
