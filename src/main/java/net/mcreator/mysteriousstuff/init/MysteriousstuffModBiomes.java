/*
 * Registers eight biomes under the mysteriousstuff namespace through a deferred register, each
 * built by its class's createBiome() when registration runs. Just before the server starts, it
 * splices two of them into the existing multi-noise climate table. The two parts are linked only
 * by id: the event handler reads BURGERLAND and DEMONMOUNTAINS through getId() and resolves them
 * in the server's biome registry, not through the registry objects' get().
 */
package net.mcreator.mysteriousstuff.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mysteriousstuff.world.biome.BurgerlandBiome;
import net.mcreator.mysteriousstuff.world.biome.CallingRotBiome;
import net.mcreator.mysteriousstuff.world.biome.DemonmountainsBiome;
import net.mcreator.mysteriousstuff.world.biome.FinaleBiome;
import net.mcreator.mysteriousstuff.world.biome.HerobrineBiomeBiome;
import net.mcreator.mysteriousstuff.world.biome.HorsedungeonbiomeBiome;
import net.mcreator.mysteriousstuff.world.biome.ModifiedAetherBiome;
import net.mcreator.mysteriousstuff.world.biome.TarlandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes to the FORGE bus, where ServerAboutToStartEvent is posted before the server loads
 * its levels.
 */
@Mod.EventBusSubscriber
public class MysteriousstuffModBiomes {
	/**
	 * Each RegistryObject below knows its id at once, but its supplier runs, and get() works, only
	 * after REGISTRY's registration has taken place.
	 */
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES,
			"mysteriousstuff");
	public static final RegistryObject<Biome> BURGERLAND = REGISTRY.register("burgerland",
			() -> BurgerlandBiome.createBiome());
	public static final RegistryObject<Biome> CALLING_ROT = REGISTRY.register("calling_rot",
			() -> CallingRotBiome.createBiome());
	public static final RegistryObject<Biome> DEMONMOUNTAINS = REGISTRY.register("demonmountains",
			() -> DemonmountainsBiome.createBiome());
	public static final RegistryObject<Biome> FINALE = REGISTRY.register("finale", () -> FinaleBiome.createBiome());
	public static final RegistryObject<Biome> HEROBRINE_BIOME = REGISTRY.register("herobrine_biome",
			() -> HerobrineBiomeBiome.createBiome());
	public static final RegistryObject<Biome> HORSEDUNGEONBIOME = REGISTRY.register("horsedungeonbiome",
			() -> HorsedungeonbiomeBiome.createBiome());
	public static final RegistryObject<Biome> MODIFIED_AETHER = REGISTRY.register("modified_aether",
			() -> ModifiedAetherBiome.createBiome());
	public static final RegistryObject<Biome> TARLANDS = REGISTRY.register("tarlands",
			() -> TarlandsBiome.createBiome());

	/**
	 * Adds the climate points of Burgerland and Demonmountains to the overworld's multi-noise
	 * source, after the entries already there, and both biomes to the source's possible biomes,
	 * the only ones whose features the chunk generator places. The holders come from the server's
	 * own biome registry, which is the one its chunk generator resolves.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
		ChunkGenerator chunkGenerator = server.m_129910_().m_5961_().m_204655_().m_6246_(LevelStem.f_63971_)
				.m_63990_();
		// If the generator's biome source is of any other class, the pattern match fails and the
		// method changes nothing.
		if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
			// The existing entries are copied into a fresh ArrayList so they stay first and new
			// pairs can be appended; with, say, 100 existing entries, 3 Burgerland surface points,
			// 2 underground points and 4 Demonmountains points, the new list holds 109.
			List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(
					noiseSource.f_48435_.m_186850_());
			// The key joins the biome registry key with BURGERLAND.getId(), so the lookup names
			// the entry as the server's registry holds it.
			Holder<Biome> burgerland = biomeRegistry
					.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, BURGERLAND.getId()));
			for (Climate.ParameterPoint point : BurgerlandBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, burgerland));
			// Underground points map to the same holder, so Burgerland can be picked below the
			// surface too; Demonmountains only gets surface points here.
			for (Climate.ParameterPoint point : BurgerlandBiome.UNDERGROUND_PARAMETER_POINTS)
				parameters.add(new Pair<>(point, burgerland));
			noiseSource.m_207840_().add(burgerland);
			Holder<Biome> demonmountains = biomeRegistry
					.m_206081_(ResourceKey.m_135785_(Registry.f_122885_, DEMONMOUNTAINS.getId()));
			for (Climate.ParameterPoint point : DemonmountainsBiome.PARAMETER_POINTS)
				parameters.add(new Pair<>(point, demonmountains));
			noiseSource.m_207840_().add(demonmountains);
			// The list is assigned once, after every pair has been added, so the whole extended
			// table replaces the old one in one step.
			noiseSource.f_48435_ = new Climate.ParameterList<>(parameters);
		}
	}
}
