/*
 * Sometimes sets Blocks.f_50099_ next to the lower part of a generated tree. A single draw under
 * 0.2 enables the pass. Entries of the context's m_226068_ list at most 2 above the first entry
 * are then each tried in the four horizontal directions. A shared INSTANCE feeds a unit codec and
 * a TreeDecoratorType, registered in a static block and returned from m_6663_.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.CocoaDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraftforge.registries.ForgeRegistries;

public class ModifiedAetherFruitDecorator extends CocoaDecorator {

	public static final ModifiedAetherFruitDecorator INSTANCE = new ModifiedAetherFruitDecorator();

	public static Codec<ModifiedAetherFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Depends on codec being initialized first, which the textual order of these static fields
	 * guarantees.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(ModifiedAetherFruitDecorator.codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("modified_aether_tree_fruit_decorator", tdt);
	}

	public ModifiedAetherFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// The whole tree is skipped unless this one draw is below 0.2.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// Once the gate passes, an empty list makes get(0) throw. Example: with a first entry
			// at m_123342_ 70, entries at 72 or below are kept, including any lower than the
			// first.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each of the four directions draws separately and proceeds only at 0.25 or
					// less. Draws happen even when the later m_226059_ check rejects the spot.
					if (!(randomsource.m_188501_() <= 0.25f))
						continue;
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (!context.m_226059_(blockpos1))
						continue;
					context.m_226061_(blockpos1, Blocks.f_50099_.m_49966_());
				}
			});
		}
	}

}
