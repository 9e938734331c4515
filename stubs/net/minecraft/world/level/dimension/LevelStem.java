// Stand-in for Minecraft's net.minecraft.world.level.dimension.LevelStem: a dimension's chunk generator.
package net.minecraft.world.level.dimension;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class LevelStem {
	public static final ResourceKey<LevelStem> f_63971_ = ResourceKey.m_135785_(Registry.f_122820_,
			new ResourceLocation("overworld"));
	private final ChunkGenerator f_63976_;

	/** Stand-in only: a dimension of this generator (its dimension type is not modelled). */
	public LevelStem(ChunkGenerator generator) {
		this.f_63976_ = generator;
	}

	public ChunkGenerator m_63990_() {
		return f_63976_;
	}
}
