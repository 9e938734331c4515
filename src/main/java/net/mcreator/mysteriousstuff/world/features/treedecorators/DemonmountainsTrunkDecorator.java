package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Places a fixed block on each side of every trunk position, each side gated separately.
 */
public class DemonmountainsTrunkDecorator extends TrunkVineDecorator {

    /**
     * Built before codec and tdt because static fields initialize in text order; the constructor
     * must not touch them.
     */
    public static final DemonmountainsTrunkDecorator INSTANCE = new DemonmountainsTrunkDecorator();

    /**
     * Decoding always yields this single instance and stores nothing.
     */
    public static Codec<DemonmountainsTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

    public static TreeDecoratorType<?> tdt = new TreeDecoratorType(codec);

    static {
        // Runs once, when the class is first initialized.
        ForgeRegistries.TREE_DECORATOR_TYPES.register("demonmountains_tree_trunk_decorator", tdt);
    }

    public DemonmountainsTrunkDecorator() {
    }

    @Override
    protected TreeDecoratorType<?> m_6663_() {
        return tdt;
    }

    public void m_214187_(Context decorationContext) {
        decorationContext.m_226068_().forEach(logPos -> {
			// Only a result of 0 skips a side; the two other results of m_188503_(3) place the
			// block.
			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos = logPos.m_122024_();
				// Positions failing the check are left alone.
				if (decorationContext.m_226059_(blockpos)) {
					decorationContext.m_226061_(blockpos, Blocks.f_152490_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos1 = logPos.m_122029_();
				if (decorationContext.m_226059_(blockpos1)) {
					decorationContext.m_226061_(blockpos1, Blocks.f_152490_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos2 = logPos.m_122012_();
				if (decorationContext.m_226059_(blockpos2)) {
					decorationContext.m_226061_(blockpos2, Blocks.f_152490_.m_49966_());
				}
			}

			if (decorationContext.m_226067_().m_188503_(3) > 0) {
				BlockPos blockpos3 = logPos.m_122019_();
				if (decorationContext.m_226059_(blockpos3)) {
					decorationContext.m_226061_(blockpos3, Blocks.f_152490_.m_49966_());
				}
			}
		});
    }
}
