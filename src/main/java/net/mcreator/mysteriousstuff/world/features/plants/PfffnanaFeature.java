/*
 * A patch-scattering feature type that reuses RandomPatchFeature unchanged, built with
 * RandomPatchConfiguration.f_67902_. Each call to feature() creates a new instance for
 * registration.
 */
package net.mcreator.mysteriousstuff.world.features.plants;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class PfffnanaFeature extends RandomPatchFeature {
	public static Feature<?> feature() {
		return new PfffnanaFeature();
	}

	public PfffnanaFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
}
