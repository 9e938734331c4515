/*
 * Occasionally sets the block from MysteriousstuffModBlocks.BLACK_TAR beside a generated tree's
 * lower positions. A single draw under 0.2 opens the pass. The context's m_226068_ entries at most
 * 2 above the first are then kept. Each kept entry is tried in the four horizontal directions. A
 * shared INSTANCE backs a unit codec and a TreeDecoratorType that a static block registers and
 * m_6663_ returns.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class TarlandsFruitDecorator extends CocoaDecorator {

	public static final TarlandsFruitDecorator INSTANCE = new TarlandsFruitDecorator();

	public static Codec<TarlandsFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Needs codec assigned first, which the declaration order above ensures.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(TarlandsFruitDecorator.codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("tarlands_tree_fruit_decorator", tdt);
	}

	public TarlandsFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// Only a draw below 0.2 decorates the tree; otherwise the method returns with no change.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list throws here after the gate passes. Example: if the first entry's
			// m_123342_ is 60, entries at 62 or below pass.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// A separate draw per direction must be 0.25 or less. It is consumed before
					// m_226059_ is checked.
					if (!(randomsource.m_188501_() <= 0.25f))
						continue;
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (!context.m_226059_(blockpos1))
						continue;
					// Calls get() for each placement, so BLACK_TAR must already be available
					// whenever decoration runs.
					context.m_226061_(blockpos1, MysteriousstuffModBlocks.BLACK_TAR.get().m_49966_());
				}
			});
		}
	}

}
