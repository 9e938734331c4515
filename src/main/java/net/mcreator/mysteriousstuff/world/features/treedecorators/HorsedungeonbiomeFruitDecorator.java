/*
 * Decorates a generated tree by sometimes setting Blocks.f_220863_ beside its lower positions. One
 * random draw under 0.2 lets the scan run over the context's m_226068_ list. It keeps entries at
 * most 2 above the first one and tries each of the four horizontal directions for each entry. A
 * shared INSTANCE backs a unit codec and a TreeDecoratorType, which a static block registers and
 * m_6663_ returns.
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

public class HorsedungeonbiomeFruitDecorator extends CocoaDecorator {

	public static final HorsedungeonbiomeFruitDecorator INSTANCE = new HorsedungeonbiomeFruitDecorator();

	public static Codec<HorsedungeonbiomeFruitDecorator> codec = Codec.unit(() -> INSTANCE);

	/**
	 * Built from codec, so codec must stay declared above this field or the type would capture
	 * null during static initialization.
	 */
	public static TreeDecoratorType<?> tdt = new TreeDecoratorType<>(HorsedungeonbiomeFruitDecorator.codec);

	static {
		ForgeRegistries.TREE_DECORATOR_TYPES.register("horsedungeonbiome_tree_fruit_decorator", tdt);
	}

	public HorsedungeonbiomeFruitDecorator() {
		super(0.2f);
	}

	@Override
	protected TreeDecoratorType<?> m_6663_() {
		return tdt;
	}

	@Override
	public void m_214187_(TreeDecorator.Context context) {
		RandomSource randomsource = context.m_226067_();
		// One draw gates the whole tree: below 0.2 the tree is decorated, otherwise nothing
		// changes.
		if (!(randomsource.m_188501_() >= 0.2f)) {
			List<BlockPos> list = context.m_226068_();
			// An empty list throws here once the gate passes. Example: if the first entry's
			// m_123342_ is 64, entries whose value is 66 or lower pass the filter.
			int i = list.get(0).m_123342_();
			list.stream().filter(blockpos -> blockpos.m_123342_() - i <= 2).forEach(blockpos -> {
				for (Direction direction : Direction.Plane.HORIZONTAL) {
					// Each direction takes a fresh draw and is tried only when it is at most 0.25.
					// The draw comes before the m_226059_ check, so draws are used up even where
					// nothing is set.
					if (!(randomsource.m_188501_() <= 0.25f))
						continue;
					Direction direction1 = direction.m_122424_();
					BlockPos blockpos1 = blockpos.m_7918_(direction1.m_122429_(), 0, direction1.m_122431_());
					if (!context.m_226059_(blockpos1))
						continue;
					context.m_226061_(blockpos1, Blocks.f_220863_.m_49966_());
				}
			});
		}
	}

}
