// Stand-in for Minecraft's net.minecraft.util.valueproviders.ConstantInt: keeps its value.
package net.minecraft.util.valueproviders;

public class ConstantInt extends IntProvider {
	private final int f_146478_;

	private ConstantInt(int value) {
		this.f_146478_ = value;
	}

	public static ConstantInt m_146483_(int value) {
		return new ConstantInt(value);
	}
}
