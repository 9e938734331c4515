/*
 * Places the m_49966_ state of BLOCK_OF_HEROBRINE beside positions close to the first log, after
 * one gating draw per tree. The static block registers tdt, built from a data-free codec around
 * INSTANCE, and m_6663_ returns that same object, so the registered type and the decorator agree.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class HerobrineBiomeFruitDecorator extends CocoaDecorator {

    public static final HerobrineBiomeFruitDecorator INSTANCE = new HerobrineBiomeFruitDecorator();

    public static Codec<HerobrineBiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("herobrine_biome_tree_fruit_decorator", tdt);
    }

    public HerobrineBiomeFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        RandomSource randomsource = decorationContext.m_226067_();
        if (randomsource.m_188501_() >= 0.2f)
            return;
        List<BlockPos> list = decorationContext.m_226068_();
        // Assumes m_226068_ returns at least one position, because get(0) on an empty list throws.
        // Only entries whose m_123342_ is no more than 2 above the first entry's are kept.
        int i = list.get(0).m_123342_();
        list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (randomsource.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // BLOCK_OF_HEROBRINE is resolved through get() at each placement rather than
                    // held in a field.
                    if (decorationContext.m_226059_(blockpos))
                        decorationContext.m_226061_(blockpos, MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_());
                }
            }
        });
    }
}
