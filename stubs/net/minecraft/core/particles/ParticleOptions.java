// Stand-in for Minecraft's net.minecraft.core.particles.ParticleOptions: a particle a biome may show.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
