// Stand-in for Minecraft's net.minecraft.core.Registry: only what the mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.dimension.LevelStem;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<LevelStem>> f_122820_ = ResourceKey
			.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey
			.m_135788_(new ResourceLocation("worldgen/biome"));

	public abstract T m_6246_(ResourceKey<T> key);

	public Holder<T> m_206081_(ResourceKey<T> key) {
		T value = m_6246_(key);
		if (value == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		// Gives a direct holder without its key here; Minecraft gives the registry's reference
		// holder.
		return Holder.m_205709_(value);
	}
}
