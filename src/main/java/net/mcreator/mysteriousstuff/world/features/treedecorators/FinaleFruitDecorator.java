/*
 * Places the m_49966_ state of Blocks.f_50353_ beside positions near the first log, after a single
 * gating draw per tree. The static block registers tdt, which is built from a data-free codec
 * around INSTANCE, and m_6663_ returns that same object.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class FinaleFruitDecorator extends CocoaDecorator {

    public static final FinaleFruitDecorator INSTANCE = new FinaleFruitDecorator();

    public static Codec<FinaleFruitDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("finale_tree_fruit_decorator", tdt);
    }

    public FinaleFruitDecorator() {
        super(0.2f);
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        RandomSource randomsource = decorationContext.m_226067_();
        // A single draw at or above 0.2f skips the whole tree, so the per-side draws below happen
        // only on the runs that pass.
        if (randomsource.m_188501_() >= 0.2f)
            return;
        List<BlockPos> list = decorationContext.m_226068_();
        int i = list.get(0).m_123342_();
        list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                // Each of the four horizontal directions of every kept log gets its own draw and
                // passes at 0.25f or below. The target takes direction1's first and third offsets,
                // with 0 in the middle.
                if (randomsource.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    if (decorationContext.m_226059_(blockpos))
                        decorationContext.m_226061_(blockpos, Blocks.f_50353_.m_49966_());
                }
            }
        });
    }
}
