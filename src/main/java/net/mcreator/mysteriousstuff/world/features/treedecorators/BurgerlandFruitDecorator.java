/*
 * A tree decorator that, after a tree is placed, may put BURGER_BLOCK into air beside trunk
 * positions near the first trunk entry. The class registers its own decorator type when it is
 * first initialized, and the codec yields only the shared INSTANCE.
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

/**
 * Adds BURGER_BLOCK beside the lowest trunk positions, behind a per-tree gate and a per-side gate.
 */
public class BurgerlandFruitDecorator extends CocoaDecorator {

	public static final BurgerlandFruitDecorator INSTANCE = new BurgerlandFruitDecorator();

	public static Codec<BurgerlandFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(BurgerlandFruitDecorator.codec);

	static {
		// This block must run after tdt is assigned, because static initializers run in text
		// order. Moved above tdt, it would register null.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("burgerland_tree_fruit_decorator", tdt);
	}

	public BurgerlandFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// There is one draw per tree, so with 0.2 only about one tree in five gets any blocks at
		// all.
		if (randomsource.m_188501_() >= 0.2f)
			return;
		List<BlockPos> list = context.m_226068_();
		// The base height is the first log entry's y, so an empty log list throws
		// IndexOutOfBoundsException here. With a base of 64, logs at y 64 to 66 pass the filter,
		// and so do any below 64.
		int i = list.get(0).m_123342_();
		list.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				// Each horizontal side gets its own 0.25 draw. Stepping to the opposite direction
				// still covers all four sides.
				if (randomsource.m_188501_() <= 0.25f) {
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (context.m_226059_(blockpos1))
						context.m_226061_(blockpos1, MysteriousstuffModBlocks.BURGER_BLOCK.get().m_49966_());
				}
			}
		});
	}

}
