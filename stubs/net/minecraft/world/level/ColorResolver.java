// Stand-in for Minecraft's net.minecraft.world.level.ColorResolver: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.world.level.biome.Biome;

@FunctionalInterface
public interface ColorResolver {
	int m_130045_(Biome biome, double x, double z);
}
