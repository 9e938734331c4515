/*
 * Puts Blocks.f_50109_ on the sides of a generated tree's m_226068_ positions. For each entry, the
 * west, east, north and south neighbours are each tried after an independent m_188503_(3) draw
 * above zero. A block is set only where m_226059_ accepts the spot. A shared INSTANCE supplies a
 * unit codec and a TreeDecoratorType, which a static block registers and m_6663_ returns.
 */
package net.mcreator.mysteriousstuff.world.features.treedecorators;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecoratorType;
import net.minecraft.world.level.levelgen.feature.treedecorators.TrunkVineDecorator;
import net.minecraftforge.registries.ForgeRegistries;

public class ModifiedAetherTrunkDecorator extends TrunkVineDecorator {

	public static final ModifiedAetherTrunkDecorator INSTANCE = new ModifiedAetherTrunkDecorator();

	public static Codec<ModifiedAetherTrunkDecorator> codec = Codec.unit(() -> INSTANCE);

	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(ModifiedAetherTrunkDecorator.codec);

	static {
		// Executes during the class's first initialization, so registration depends on this class
		// being loaded.
		ForgeRegistries.TREE_DECORATOR_TYPES.register("modified_aether_tree_trunk_decorator", tdt);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		// Every entry is visited; there is no single draw that skips the tree.
		context.m_226068_().forEach(blockpos -> {
			// Each passing neighbour gets exactly one block, with no column below it. Draws stay
			// in fixed order, so the same seed gives the same result.
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos west = blockpos.m_122024_();
				if (context.m_226059_(west)) {
					context.m_226061_(west, Blocks.f_50109_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos east = blockpos.m_122029_();
				if (context.m_226059_(east)) {
					context.m_226061_(east, Blocks.f_50109_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos north = blockpos.m_122012_();
				if (context.m_226059_(north)) {
					context.m_226061_(north, Blocks.f_50109_.m_49966_());
				}
			}
			if (context.m_226067_().m_188503_(3) > 0) {
				BlockPos south = blockpos.m_122019_();
				if (context.m_226059_(south)) {
					context.m_226061_(south, Blocks.f_50109_.m_49966_());
				}
			}
		});
	}

}
