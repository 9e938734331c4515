// Stand-in for Minecraft's net.minecraft.util.random.WeightedRandomList: the entries; nothing is drawn.
package net.minecraft.util.random;

import java.util.List;

public class WeightedRandomList<E> {
	private final List<E> f_146325_;

	private WeightedRandomList(List<E> items) {
		this.f_146325_ = List.copyOf(items);
	}

	public static <E> WeightedRandomList<E> m_146328_(List<E> items) {
		return new WeightedRandomList<>(items);
	}

	public List<E> m_146338_() {
		return f_146325_;
	}
}
