// Stand-in for Minecraft's net.minecraft.world.level.biome.MultiNoiseBiomeSource: its climate parameter list, public
// and settable as the mod's access transformer makes it.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}
}
