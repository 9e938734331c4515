// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource: its climate parameter list, public
// and settable as the mod's access transformer makes it; its possible biomes are those of the list it is built with.
package net.minecraft.world.level.biome;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		super(parameters.m_186850_().stream().map(Pair::getSecond).distinct().toList());
		this.f_48435_ = parameters;
	}
}
