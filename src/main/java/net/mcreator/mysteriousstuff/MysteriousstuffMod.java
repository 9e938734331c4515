/*
 * Mod entry point for the id mysteriousstuff. Forge builds it once, and its constructor connects
 * eight registries, from sounds to biomes, to the mod event bus. After that, the block, item,
 * entity, feature, fluid, fluid type and biome registry objects can be resolved.
 */
package net.mcreator.mysteriousstuff;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBiomes;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModFeatures;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluidTypes;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluids;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModItems;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModSounds;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("mysteriousstuff")
public class MysteriousstuffMod {
	/**
	 * Forge constructs this class once. Each DeferredRegister must be attached to the mod event bus
	 * here, or its RegistryObjects are never filled.
	 */
	public MysteriousstuffMod() {
		// Registries listen on the mod event bus, not the game-wide one, so this is the bus they
		// must be given.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// register(bus) only adds a listener. Entries are created when Forge later fires its
		// registration events, so calling get() on a registry object before then fails.
		MysteriousstuffModSounds.REGISTRY.register(bus);
		MysteriousstuffModBlocks.REGISTRY.register(bus);
		MysteriousstuffModItems.REGISTRY.register(bus);
		MysteriousstuffModEntities.REGISTRY.register(bus);
		MysteriousstuffModFeatures.REGISTRY.register(bus);
		MysteriousstuffModFluids.REGISTRY.register(bus);
		MysteriousstuffModFluidTypes.REGISTRY.register(bus);
		MysteriousstuffModBiomes.REGISTRY.register(bus);
	}
}
