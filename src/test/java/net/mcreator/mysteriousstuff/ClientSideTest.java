/*
 * Checks client-side wiring: every mod entity type has a renderer whose class is named after the
 * type id, and that renderer's texture exists as a file under src/main/resources/assets. It also
 * checks that the block colour handler gives the herobrine block a colour that depends on the
 * biome at its position. Both tests start the launcher themselves and read its renderers map and
 * blockColors field from the instance it returns.
 */
package net.mcreator.mysteriousstuff;

import static net.mcreator.mysteriousstuff.BlocksTest.className;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ClientSideTest {
	@Test
	@SuppressWarnings({ "unchecked", "rawtypes" })
	void everyEntityTypeIsRenderedByItsOwnRendererWithAnExistingTexture() {
		StandInLauncher launcher = StandInLauncher.start();
		ClientLevel level = new ClientLevel();
		List<ResourceLocation> ids = ForgeRegistries.ENTITY_TYPES.getKeys().stream()
				.filter(id -> id.m_135827_().equals("mysteriousstuff")).toList();
		// Fixes the number of mod entity types at 16, so adding or removing a type fails here
		// before any per-type check.
		assertEquals(16, ids.size());
		for (ResourceLocation id : ids) {
			EntityType<?> type = ForgeRegistries.ENTITY_TYPES.getValue(id);
			EntityRenderer renderer = launcher.renderers.get(type);
			// The pepsi projectile is drawn by the vanilla ThrownItemRenderer rather than a
			// renderer class of its own, so the name and texture checks are skipped for it.
			if (id.m_135815_().equals("projectile_unstable_pepsi")) {
				assertInstanceOf(ThrownItemRenderer.class, renderer);
				continue;
			}
			assertEquals(className(id.m_135815_()) + "Renderer", renderer.getClass().getSimpleName());
			// The texture comes from a freshly created entity. Its namespace and path are joined
			// into a path relative to the working directory, so the test must run from the project
			// root.
			ResourceLocation texture = renderer.m_5478_(type.m_20615_(level));
			assertTrue(Files.isRegularFile(Path.of("src/main/resources/assets", texture.m_135827_(), texture.m_135815_())),
					texture.toString());
		}
	}

	@Test
	void blockOfHerobrineTakesTheGrassColourOfItsBiome() {
		BlockColors colors = StandInLauncher.start().blockColors;
		ClientLevel level = new ClientLevel();
		BlockPos herobrine = new BlockPos(0, 64, 0);
		BlockPos burgerland = new BlockPos(16, 64, 0);
		level.setBiome(herobrine, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mysteriousstuff:herobrine_biome"))));
		level.setBiome(burgerland, Holder.m_205709_(ForgeRegistries.BIOMES.getValue(new ResourceLocation("mysteriousstuff:burgerland"))));
		BlockState state = MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE.get().m_49966_();
		// The same block state gets a different fixed colour at each of the two positions, because
		// each position was given a different mod biome above.
		assertEquals(-13434625, colors.m_92577_(state, level, herobrine, 0));
		assertEquals(-26368, colors.m_92577_(state, level, burgerland, 0));
		// With a null level and position, the handler must return the GrassColor value for 0.5 and
		// 1.0.
		assertEquals(GrassColor.m_46415_(0.5D, 1.0D), colors.m_92577_(state, null, null, 0));
	}
}
