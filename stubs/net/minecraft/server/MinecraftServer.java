// Stand-in for Minecraft's net.minecraft.server.MinecraftServer: a server whose overworld generator holds a
// multi-noise biome source with two vanilla biomes, and whose biome registry is Forge's.
package net.minecraft.server;

import java.util.List;
import java.util.Map;
import java.util.function.Function;

import com.mojang.datafixers.util.Pair;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.registries.ForgeRegistries;

public class MinecraftServer {
	private final RegistryAccess f_129746_;
	private final WorldData f_129749_;

	/** Stand-in only: a server before its levels are loaded. */
	public MinecraftServer() {
		Climate.Parameter full = Climate.Parameter.m_186822_(-1.0F, 1.0F);
		Climate.Parameter surface = Climate.Parameter.m_186820_(0.0F);
		List<Pair<Climate.ParameterPoint, Holder<Biome>>> entries = List.of(
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.45F, 0.2F), full, full, full,
						surface, full, 0L), vanilla(Biome.Precipitation.RAIN, 0.8F, 0.4F)),
				new Pair<>(new Climate.ParameterPoint(Climate.Parameter.m_186822_(0.55F, 1.0F), full, full, full,
						surface, full, 0L), vanilla(Biome.Precipitation.NONE, 2.0F, 0.0F)));
		ChunkGenerator overworld = new ChunkGenerator(new MultiNoiseBiomeSource(new Climate.ParameterList<>(entries))) {
		};
		// Only the overworld stem exists here; Minecraft's settings also list the nether and the
		// end.
		WorldGenSettings settings = new WorldGenSettings(
				registry(Map.of(LevelStem.f_63971_.m_135782_(), new LevelStem(overworld))::get));
		this.f_129749_ = () -> settings;
		// Only the biome registry is held here, so asking for any other registry throws;
		// Minecraft's server holds all of its registries.
		this.f_129746_ = new RegistryAccess(Map.of(Registry.f_122885_, registry(ForgeRegistries.BIOMES::getValue)));
	}

	public RegistryAccess m_206579_() {
		return f_129746_;
	}

	public WorldData m_129910_() {
		return f_129749_;
	}

	private static Holder<Biome> vanilla(Biome.Precipitation precipitation, float temperature, float downfall) {
		return Holder.m_205709_(new Biome.BiomeBuilder().m_47597_(precipitation).m_47609_(temperature)
				.m_47611_(downfall)
				.m_47603_(new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204).m_48037_(329011)
						.m_48040_(7907327).m_48018_())
				.m_47605_(new MobSpawnSettings.Builder().m_48381_())
				.m_47601_(new BiomeGenerationSettings.Builder().m_47831_()).m_47592_());
	}

	private static <T> Registry<T> registry(Function<ResourceLocation, T> entries) {
		return new Registry<>() {
			public T m_6246_(ResourceKey<T> key) {
				return entries.apply(key.m_135782_());
			}
		};
	}
}
