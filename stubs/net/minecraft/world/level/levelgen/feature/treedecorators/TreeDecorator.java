// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator: a decorator and
// the tree it decorates.
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public abstract class TreeDecorator {
	protected abstract TreeDecoratorType<?> m_6663_();

	public abstract void m_214187_(TreeDecorator.Context context);

	public static final class Context {
		private final Map<BlockPos, BlockState> f_226045_;
		private final RandomSource f_226047_;
		private final List<BlockPos> f_226048_;
		private final List<BlockPos> f_226049_;

		/** Stand-in only: the level is a map of the block states set so far; unset positions are air. */
		public Context(Map<BlockPos, BlockState> level, RandomSource random, List<BlockPos> logs, List<BlockPos> leaves) {
			this.f_226045_ = level;
			this.f_226047_ = random;
			this.f_226048_ = logs;
			this.f_226049_ = leaves;
		}

		public void m_226061_(BlockPos pos, BlockState state) {
			f_226045_.put(pos, state);
		}

		public boolean m_226059_(BlockPos pos) {
			BlockState state = f_226045_.get(pos);
			return state == null || state.m_60795_();
		}

		public RandomSource m_226067_() {
			return f_226047_;
		}

		public List<BlockPos> m_226068_() {
			return f_226048_;
		}

		public List<BlockPos> m_226069_() {
			return f_226049_;
		}
	}
}
