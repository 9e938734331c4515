// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource: the base of the overworld's source.
package net.minecraft.world.level.biome;

public abstract class BiomeSource {
}
