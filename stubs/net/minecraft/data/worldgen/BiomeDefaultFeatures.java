// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures: each adds a few vanilla placed features
// by name (their configurations are not modelled; nothing is generated).
package net.minecraft.data.worldgen;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;

public class BiomeDefaultFeatures {
	public static void m_194720_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.LAKES, "lake_lava_underground", "lake_lava_surface");
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.UNDERGROUND_ORES, "ore_dirt", "ore_gravel", "ore_coal_upper",
				"ore_iron_upper", "ore_gold", "ore_diamond");
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
		add(builder, GenerationStep.Decoration.TOP_LAYER_MODIFICATION, "freeze_top_layer");
	}

	private static void add(BiomeGenerationSettings.Builder builder, GenerationStep.Decoration step, String... names) {
		// Each placed feature here wraps a null configured feature and no modifiers, unlike
		// Minecraft's registered ones.
		for (String name : names)
			builder.m_204201_(step, PlacementUtils.m_206509_(name, Holder.m_205709_(null), List.of()));
	}
}
