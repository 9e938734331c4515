/*
 * Checks that loading fills eight Forge registries with a fixed number of entries in the
 * mysteriousstuff namespace. It also checks that every public RegistryObject field of the eight
 * init classes resolves to a value. Adding or removing content means updating these counts.
 */
package net.mcreator.mysteriousstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBiomes;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModFeatures;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluidTypes;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluids;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModItems;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModSounds;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class ModLoadTest {
	@Test
	void everyRegisterIsFilledUnderTheModId() throws IllegalAccessException {
		StandInLauncher.start();
		// For example, adding one block makes the mod's BLOCKS count 22, and the check below fails
		// with that registry's key as message.
		Map<IForgeRegistry<?>, Integer> expected = Map.of(ForgeRegistries.BLOCKS, 21, ForgeRegistries.ITEMS, 64,
				ForgeRegistries.ENTITY_TYPES, 16, ForgeRegistries.FLUIDS, 8, ForgeRegistries.FLUID_TYPES.get(), 4,
				ForgeRegistries.FEATURES, 2, ForgeRegistries.SOUND_EVENTS, 5, ForgeRegistries.BIOMES, 8);
		expected.forEach((registry, count) -> assertEquals((long) count, registry.getKeys().stream()
				.filter(id -> id.m_135827_().equals("mysteriousstuff")).count(), registry.getRegistryKey().toString()));
		for (Class<?> init : new Class<?>[] { MysteriousstuffModBlocks.class, MysteriousstuffModItems.class,
				MysteriousstuffModEntities.class, MysteriousstuffModFluids.class, MysteriousstuffModFluidTypes.class,
				MysteriousstuffModFeatures.class, MysteriousstuffModSounds.class, MysteriousstuffModBiomes.class }) {
			// getFields returns only public fields. Each field is read with a null receiver, as
			// static fields are, and fields that do not hold a RegistryObject are skipped.
			for (Field field : init.getFields()) {
				// The entry's id is the failure message, so an unresolved object is named.
				if (field.get(null) instanceof RegistryObject<?> object)
					assertNotNull(object.get(), object.getId().toString());
			}
		}
	}
}
