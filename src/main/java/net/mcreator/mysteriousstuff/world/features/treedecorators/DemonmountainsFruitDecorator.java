/*
 * Places the state from m_49966_ of Blocks.f_152489_ beside positions from m_226068_ that lie near
 * the first one. One shared INSTANCE backs a data-free codec and a TreeDecoratorType, which the
 * static block registers and m_6663_ returns. The static fields must keep their order, because
 * INSTANCE, codec and tdt all have to exist before the register call runs.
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

public class DemonmountainsFruitDecorator extends CocoaDecorator {

    public static final DemonmountainsFruitDecorator INSTANCE = new DemonmountainsFruitDecorator();

    public static Codec<DemonmountainsFruitDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(codec);

    static {
        ForgeRegistries.TREE_DECORATOR_TYPES.register("demonmountains_tree_fruit_decorator", tdt);
    }

    public DemonmountainsFruitDecorator() {
        // The override below tests its own 0.2f literal rather than reading this value, so change
        // both together.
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
        // get(0) needs a non-empty list. The filter keeps entries whose m_123342_ is at most 2
        // above the first entry's: if the first is 64, entries at 64 to 66 are kept and 67 is
        // dropped.
        int i = list.get(0).m_123342_();
        list.stream().filter(logPos -> logPos.m_123342_() - i <= 2).forEach(logPos -> {
            for (Direction direction : Direction.Plane.HORIZONTAL) {
                if (randomsource.m_188501_() <= 0.25f) {
                    Direction direction1 = direction.m_122424_();
                    BlockPos blockpos = logPos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
                    // A rejected target is skipped and takes no further draw.
                    if (decorationContext.m_226059_(blockpos))
                        decorationContext.m_226061_(blockpos, Blocks.f_152489_.m_49966_());
                }
            }
        });
    }
}
