// Stand-in for Minecraft's net.minecraft.util.random.Weight: a spawn weight.
package net.minecraft.util.random;

public class Weight {
	private final int f_146277_;

	private Weight(int value) {
		this.f_146277_ = value;
	}

	public static Weight m_146282_(int value) {
		return new Weight(value);
	}

	public int m_146281_() {
		return f_146277_;
	}
}
