// Stand-in for Minecraft's net.minecraft.data.worldgen.features.VegetationFeatures: the vanilla grass and flower
// patches the mod places (their configurations are not modelled).
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class VegetationFeatures {
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195182_ = FeatureUtils
			.m_206488_("patch_grass", Feature.f_65763_, null);
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> f_195192_ = FeatureUtils
			.m_206488_("flower_default", Feature.f_65761_, null);
}
