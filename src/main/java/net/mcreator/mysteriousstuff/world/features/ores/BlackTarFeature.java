/*
 * An ore-placement feature type that reuses OreFeature unchanged, built with
 * OreConfiguration.f_67837_. Each call to feature() returns a fresh instance for registration.
 */
package net.mcreator.mysteriousstuff.world.features.ores;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class BlackTarFeature extends OreFeature {
	public static Feature<?> feature() {
		return new BlackTarFeature();
	}

	public BlackTarFeature() {
		super(OreConfiguration.f_67837_);
	}
}
