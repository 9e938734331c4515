// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSource: the base of the overworld's source, with the
// set of biomes it may place, taken once from what it is built with.
package net.minecraft.world.level.biome;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;

public abstract class BiomeSource {
	private final Set<Holder<Biome>> f_47891_;

	protected BiomeSource(List<Holder<Biome>> biomes) {
		this.f_47891_ = new LinkedHashSet<>(biomes);
	}

	public Set<Holder<Biome>> m_207840_() {
		return f_47891_;
	}
}
