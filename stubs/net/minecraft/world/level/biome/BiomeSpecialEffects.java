// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeSpecialEffects: the colours, sounds, music and
// particles its builder was given.
package net.minecraft.world.level.biome;

import java.util.Optional;

import net.minecraft.sounds.Music;
import net.minecraft.sounds.SoundEvent;

public class BiomeSpecialEffects {
	private final int f_47927_;
	private final int f_47928_;
	private final int f_47929_;
	private final int f_47930_;
	private final Optional<Integer> f_47931_;
	private final Optional<Integer> f_47932_;
	private final Optional<AmbientParticleSettings> f_47934_;
	private final Optional<SoundEvent> f_47935_;
	private final Optional<AmbientMoodSettings> f_47936_;
	private final Optional<AmbientAdditionsSettings> f_47937_;
	private final Optional<Music> f_47938_;

	private BiomeSpecialEffects(BiomeSpecialEffects.Builder builder) {
		this.f_47927_ = builder.f_48005_;
		this.f_47928_ = builder.f_48006_;
		this.f_47929_ = builder.f_48007_;
		this.f_47930_ = builder.f_48008_;
		this.f_47931_ = Optional.ofNullable(builder.f_48009_);
		this.f_47932_ = Optional.ofNullable(builder.f_48010_);
		this.f_47934_ = Optional.ofNullable(builder.f_48012_);
		this.f_47935_ = Optional.ofNullable(builder.f_48013_);
		this.f_47936_ = Optional.ofNullable(builder.f_48014_);
		this.f_47937_ = Optional.ofNullable(builder.f_48015_);
		this.f_47938_ = Optional.ofNullable(builder.f_48016_);
	}

	public int m_47967_() {
		return f_47927_;
	}

	public Optional<Integer> m_47984_() {
		return f_47932_;
	}

	public static class Builder {
		private int f_48005_;
		private int f_48006_;
		private int f_48007_;
		private int f_48008_;
		private Integer f_48009_;
		private Integer f_48010_;
		private AmbientParticleSettings f_48012_;
		private SoundEvent f_48013_;
		private AmbientMoodSettings f_48014_;
		private AmbientAdditionsSettings f_48015_;
		private Music f_48016_;

		public BiomeSpecialEffects.Builder m_48019_(int fogColor) {
			this.f_48005_ = fogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48034_(int waterColor) {
			this.f_48006_ = waterColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48037_(int waterFogColor) {
			this.f_48007_ = waterFogColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48040_(int skyColor) {
			this.f_48008_ = skyColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48043_(int foliageColor) {
			this.f_48009_ = foliageColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48045_(int grassColor) {
			this.f_48010_ = grassColor;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48029_(AmbientParticleSettings particle) {
			this.f_48012_ = particle;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48023_(SoundEvent loopSound) {
			this.f_48013_ = loopSound;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48027_(AmbientMoodSettings moodSound) {
			this.f_48014_ = moodSound;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48025_(AmbientAdditionsSettings additionsSound) {
			this.f_48015_ = additionsSound;
			return this;
		}

		public BiomeSpecialEffects.Builder m_48021_(Music music) {
			this.f_48016_ = music;
			return this;
		}

		public BiomeSpecialEffects m_48018_() {
			// Unset fog, water, water fog and sky colours stay 0 here; Minecraft's builder throws
			// an IllegalStateException for each missing one.
			return new BiomeSpecialEffects(this);
		}
	}
}
