// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome: keeps what its builder was given.
package net.minecraft.world.level.biome;

import net.minecraft.world.level.GrassColor;

public class Biome {
	private final Biome.ClimateSettings f_47437_;
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;
	private final BiomeGenerationSettings f_47438_;

	private Biome(Biome.BiomeBuilder builder) {
		this.f_47437_ = new Biome.ClimateSettings(builder.f_47581_, builder.f_47585_, builder.f_47587_);
		this.f_47443_ = builder.f_47588_;
		this.f_47439_ = builder.f_47589_;
		this.f_47438_ = builder.f_47590_;
	}

	public BiomeSpecialEffects m_47557_() {
		return f_47443_;
	}

	public MobSpawnSettings m_47518_() {
		return f_47439_;
	}

	public BiomeGenerationSettings m_47536_() {
		return f_47438_;
	}

	public int m_47464_(double x, double z) {
		// Skips the grass colour modifier that Minecraft applies to this result afterwards.
		return f_47443_.m_47984_().orElseGet(() -> GrassColor.m_46415_(Math.min(Math.max(f_47437_.f_47681_, 0.0F), 1.0F),
				Math.min(Math.max(f_47437_.f_47683_, 0.0F), 1.0F)));
	}

	public enum Precipitation {
		NONE, RAIN, SNOW
	}

	static class ClimateSettings {
		final Biome.Precipitation f_47680_;
		final float f_47681_;
		final float f_47683_;

		ClimateSettings(Biome.Precipitation precipitation, float temperature, float downfall) {
			this.f_47680_ = precipitation;
			this.f_47681_ = temperature;
			this.f_47683_ = downfall;
		}
	}

	public static class BiomeBuilder {
		private Biome.Precipitation f_47581_;
		private float f_47585_;
		private float f_47587_;
		private BiomeSpecialEffects f_47588_;
		private MobSpawnSettings f_47589_;
		private BiomeGenerationSettings f_47590_;

		public Biome.BiomeBuilder m_47597_(Biome.Precipitation precipitation) {
			this.f_47581_ = precipitation;
			return this;
		}

		public Biome.BiomeBuilder m_47609_(float temperature) {
			this.f_47585_ = temperature;
			return this;
		}

		public Biome.BiomeBuilder m_47611_(float downfall) {
			this.f_47587_ = downfall;
			return this;
		}

		public Biome.BiomeBuilder m_47603_(BiomeSpecialEffects effects) {
			this.f_47588_ = effects;
			return this;
		}

		public Biome.BiomeBuilder m_47605_(MobSpawnSettings spawns) {
			this.f_47589_ = spawns;
			return this;
		}

		public Biome.BiomeBuilder m_47601_(BiomeGenerationSettings generation) {
			this.f_47590_ = generation;
			return this;
		}

		public Biome m_47592_() {
			// Builds even with parts unset; Minecraft's builder throws an IllegalStateException
			// when any is missing.
			return new Biome(this);
		}
	}
}
