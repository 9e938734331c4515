// Stand-in for Minecraft's net.minecraft.world.level.biome.Climate: climate points and the list pairing them with
// values; no noise is sampled.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long f_186813_, long f_186814_) {
		public static Climate.Parameter m_186820_(float value) {
			return m_186822_(value, value);
		}

		public static Climate.Parameter m_186822_(float min, float max) {
			// No min-over-max check; Minecraft's span throws then.
			return new Climate.Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Climate.Parameter f_186863_, Climate.Parameter f_186864_, Climate.Parameter f_186865_,
			Climate.Parameter f_186866_, Climate.Parameter f_186867_, Climate.Parameter f_186868_, long f_186869_) {
	}

	public static class ParameterList<T> {
		private final List<Pair<Climate.ParameterPoint, T>> f_186846_;

		/**
		 * Only stores; Minecraft's also builds a nearest-point search tree.
		 */
		public ParameterList(List<Pair<Climate.ParameterPoint, T>> values) {
			this.f_186846_ = values;
		}

		public List<Pair<Climate.ParameterPoint, T>> m_186850_() {
			return f_186846_;
		}
	}
}
