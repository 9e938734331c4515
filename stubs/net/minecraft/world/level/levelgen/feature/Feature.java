// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature: a feature kind; nothing is placed.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(TreeConfiguration.f_68184_) {
	};
	public static final Feature<RandomPatchConfiguration> f_65761_ = new RandomPatchFeature(
			RandomPatchConfiguration.f_67902_);
	public static final Feature<RandomPatchConfiguration> f_65763_ = new RandomPatchFeature(
			RandomPatchConfiguration.f_67902_);

	/**
	 * The codec is ignored here; Minecraft's Feature builds its configured-feature codec from it.
	 */
	public Feature(Codec<FC> codec) {
	}
}
