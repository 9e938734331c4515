// Stand-in for Minecraft's net.minecraft.sounds.Music: keeps its sound and delays; nothing plays.
package net.minecraft.sounds;

public class Music {
	private final SoundEvent f_11621_;
	private final int f_11622_;
	private final int f_11623_;
	private final boolean f_11624_;

	public Music(SoundEvent event, int minDelay, int maxDelay, boolean replaceCurrentMusic) {
		this.f_11621_ = event;
		this.f_11622_ = minDelay;
		this.f_11623_ = maxDelay;
		this.f_11624_ = replaceCurrentMusic;
	}
}
