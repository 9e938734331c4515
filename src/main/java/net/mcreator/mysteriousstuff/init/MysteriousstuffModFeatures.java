/*
 * Registers two world-generation features under the "mysteriousstuff" namespace; each is created
 * lazily from its class's static feature() factory when Forge runs feature registration.
 */
package net.mcreator.mysteriousstuff.init;

import net.mcreator.mysteriousstuff.world.features.ores.BlackTarFeature;
import net.mcreator.mysteriousstuff.world.features.plants.PfffnanaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class MysteriousstuffModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"mysteriousstuff");
	/**
	 * The id "mysteriousstuff:black_tar" matches the block's name but lives in the separate
	 * feature registry.
	 */
	public static final RegistryObject<Feature<?>> BLACK_TAR = REGISTRY.register("black_tar",
			() -> BlackTarFeature.feature());
	public static final RegistryObject<Feature<?>> PFFFNANA = REGISTRY.register("pfffnana",
			() -> PfffnanaFeature.feature());
}
