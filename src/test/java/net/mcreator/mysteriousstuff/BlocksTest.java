/*
 * Checks through the Forge registries that each listed block id and plain item id resolves to a
 * class named after the id, and that using each listed block item on a placed block puts that
 * item's block into the level. The static id and className helpers are also used by the other test
 * classes. The launcher is started once before any test here runs, which the registry lookups
 * need.
 */
package net.mcreator.mysteriousstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {
	/**
	 * Ids used both as item ids and as block ids, because the placement test compares the placed
	 * block with the block registered under the same id.
	 */
	static final List<String> BLOCK_ITEMS = List.of("burger_block", "pickle_block", "egg_frame", "black_tar",
			"block_of_herobrine", "unpowered_core", "powered_core", "poop_block", "pfffnana");

	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static ResourceLocation id(String path) {
		return new ResourceLocation("mysteriousstuff", path);
	}

	/**
	 * Splits a snake_case id on underscores, upper-cases each word's first character and joins the
	 * words, e.g. "the_aether_2tm" gives "The", "Aether", "2tm" and so "TheAether2tm". An empty
	 * segment from a doubled or leading underscore makes charAt(0) throw.
	 */
	static String className(String id) {
		return Arrays.stream(id.split("_")).map(w -> Character.toUpperCase(w.charAt(0)) + w.substring(1))
				.collect(Collectors.joining());
	}

	@Test
	void blockAndPlainItemIdsResolveToTheirClasses() {
		for (String block : List.of("unknownrealm_portal", "horsejuice", "heliumsauce", "burning_waters_portal",
				"burger_block", "the_true_end_portal", "pickle_block", "false_paradise_portal", "egg_frame",
				"horse_dungeon_portal", "black_tar", "tar_fluid", "tar_realms_portal", "block_of_herobrine",
				"unpowered_core", "powered_core", "the_aether_2tm_portal", "herobrine_sauce",
				"herobrine_dimension_portal", "poop_block", "pfffnana"))
			assertEquals(className(block) + "Block", ForgeRegistries.BLOCKS.getValue(id(block)).getClass().getSimpleName());
		for (String item : List.of("metal_bar", "magical_feather", "void_core", "power", "energy", "powerer",
				"nuclear_fluid", "big"))
			assertEquals(className(item) + "Item", ForgeRegistries.ITEMS.getValue(id(item)).getClass().getSimpleName());
	}

	@Test
	void blockItemsPlaceTheirBlockOnTheAirSide() {
		for (String block : BLOCK_ITEMS) {
			// Each id gets a fresh level with Blocks.f_50069_ set at the clicked position, so no
			// earlier placement can affect the block read back.
			ServerLevel level = new ServerLevel();
			BlockPos clicked = new BlockPos(0, 64, 0);
			level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
			ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(id(block)));
			stack.m_41720_().m_6225_(
					new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, clicked, Direction.UP));
			// The block is read from the neighbour that clicked.m_7494_() returns, and the id is
			// the failure message so a mismatch names its block.
			assertSame(ForgeRegistries.BLOCKS.getValue(id(block)), level.m_8055_(clicked.m_7494_()).m_60734_(), block);
		}
	}
}
