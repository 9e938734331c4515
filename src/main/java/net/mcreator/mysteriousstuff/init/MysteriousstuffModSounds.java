/*
 * Declares the mod's sound events through one Forge DeferredRegister in the "mysteriousstuff"
 * namespace. Each field registers a supplier that builds a SoundEvent whose location repeats the
 * name it is registered under, so the two strings must change together when an entry is renamed.
 */
package net.mcreator.mysteriousstuff.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousstuffModSounds {
	/**
	 * The suppliers below run only when this register handles the registry event, and until then
	 * each RegistryObject holds no value.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"mysteriousstuff");
	/**
	 * Registering the same name twice in this register throws, so each path string must stay
	 * unique.
	 */
	public static final RegistryObject<SoundEvent> DEATHBIRD = REGISTRY.register("deathbird",
			() -> new SoundEvent(new ResourceLocation("mysteriousstuff", "deathbird")));
	public static final RegistryObject<SoundEvent> GOLEMLIVING = REGISTRY.register("golemliving",
			() -> new SoundEvent(new ResourceLocation("mysteriousstuff", "golemliving")));
	public static final RegistryObject<SoundEvent> GOLEMDIES = REGISTRY.register("golemdies",
			() -> new SoundEvent(new ResourceLocation("mysteriousstuff", "golemdies")));
	public static final RegistryObject<SoundEvent> GOLEMHURTS = REGISTRY.register("golemhurts",
			() -> new SoundEvent(new ResourceLocation("mysteriousstuff", "golemhurts")));
	public static final RegistryObject<SoundEvent> KINGZAAHLIVING = REGISTRY.register("kingzaahliving",
			() -> new SoundEvent(new ResourceLocation("mysteriousstuff", "kingzaahliving")));
}
