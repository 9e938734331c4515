// Stand-in for Minecraft's net.minecraft.world.level.biome.AmbientMoodSettings: keeps its sound and timings.
package net.minecraft.world.level.biome;

import net.minecraft.sounds.SoundEvent;

public class AmbientMoodSettings {
	private final SoundEvent f_47388_;
	private final int f_47389_;
	private final int f_47390_;
	private final double f_47391_;

	public AmbientMoodSettings(SoundEvent soundEvent, int tickDelay, int blockSearchExtent, double soundPositionOffset) {
		this.f_47388_ = soundEvent;
		this.f_47389_ = tickDelay;
		this.f_47390_ = blockSearchExtent;
		this.f_47391_ = soundPositionOffset;
	}
}
