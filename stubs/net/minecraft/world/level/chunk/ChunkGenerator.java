// Stand-in for Minecraft's net.minecraft.world.level.chunk.ChunkGenerator: its biome source; no chunks are generated.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.biome.BiomeSource;

public abstract class ChunkGenerator {
	protected final BiomeSource f_62137_;

	/** Stand-in only: a generator over this biome source. */
	public ChunkGenerator(BiomeSource biomeSource) {
		this.f_62137_ = biomeSource;
	}

	public BiomeSource m_62218_() {
		return f_62137_;
	}
}
