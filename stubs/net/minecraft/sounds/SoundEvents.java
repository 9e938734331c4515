// Stand-in for Minecraft's net.minecraft.sounds.SoundEvents: the vanilla sounds the mod uses, registered under minecraft: ids.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundEvents {
	public static final SoundEvent f_11689_ = m_12656_("ambient.cave");
	public static final SoundEvent f_11910_ = m_12656_("entity.generic.death");
	public static final SoundEvent f_11915_ = m_12656_("entity.generic.hurt");
	public static final SoundEvent f_11673_ = m_12656_("item.armor.equip_diamond");
	public static final SoundEvent f_11678_ = m_12656_("item.armor.equip_leather");
	public static final SoundEvent f_11778_ = m_12656_("item.bucket.empty");
	public static final SoundEvent f_11781_ = m_12656_("item.bucket.fill");

	private static SoundEvent m_12656_(String name) {
		SoundEvent sound = new SoundEvent(new ResourceLocation(name));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
