// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement: keeps its
// threshold and counts.
package net.minecraft.world.level.levelgen.placement;

/**
 * Keeps the threshold and counts but, unlike Minecraft's, samples no noise and gives no positions.
 */
public class NoiseThresholdCountPlacement extends PlacementModifier {
	private final double f_191748_;
	private final int f_191749_;
	private final int f_191750_;

	private NoiseThresholdCountPlacement(double noiseLevel, int belowNoise, int aboveNoise) {
		this.f_191748_ = noiseLevel;
		this.f_191749_ = belowNoise;
		this.f_191750_ = aboveNoise;
	}

	public static NoiseThresholdCountPlacement m_191756_(double noiseLevel, int belowNoise, int aboveNoise) {
		return new NoiseThresholdCountPlacement(noiseLevel, belowNoise, aboveNoise);
	}
}
