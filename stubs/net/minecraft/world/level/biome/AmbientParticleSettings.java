// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientParticleSettings: keeps its particle and chance.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	private final ParticleOptions f_47413_;
	private final float f_47414_;

	public AmbientParticleSettings(ParticleOptions options, float probability) {
		this.f_47413_ = options;
		this.f_47414_ = probability;
	}
}
