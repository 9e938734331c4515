// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration: only its
// codec (configurations are not read from data here).
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class RandomPatchConfiguration implements FeatureConfiguration {
	public static final Codec<RandomPatchConfiguration> f_67902_ = Codec.unit(() -> null);
}
