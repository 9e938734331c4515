/*
 * Checks item behaviour and data. Portal igniters place their portal once and take one point of
 * damage. Armor pieces carry their slot, material and an existing texture file. Swords and foods
 * keep fixed stat values, and the record item uses a vanilla sound. The launcher is started once
 * for the class, and the item helper resolves an id through the item registry using BlocksTest.id.
 */
package net.mcreator.mysteriousstuff;

import static net.mcreator.mysteriousstuff.BlocksTest.id;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	@BeforeAll
	static void start() {
		StandInLauncher.start();
	}

	static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(id(path));
	}

	@Test
	void ignitersPlaceTheirPortalOnlyWhereTheSideIsAir() {
		// Each name plus "_portal" must be a registered block, which is what using the igniter
		// must place.
		for (String igniter : List.of("unknownrealm", "burning_waters", "the_true_end", "false_paradise",
				"horse_dungeon", "tar_realms", "the_aether_2tm", "herobrine_dimension")) {
			ServerLevel level = new ServerLevel();
			BlockPos clicked = new BlockPos(3, 64, 3);
			// Each igniter gets a fresh level with Blocks.f_50069_ at the clicked position;
			// clicking its north face targets the neighbour from clicked.m_122012_().
			level.m_46597_(clicked, Blocks.f_50069_.m_49966_());
			ItemStack stack = new ItemStack(item(igniter));
			UseOnContext context = new UseOnContext(level, new Player(level), InteractionHand.MAIN_HAND, stack, clicked,
					Direction.NORTH);
			assertEquals(InteractionResult.SUCCESS, stack.m_41720_().m_6225_(context), igniter);
			assertSame(ForgeRegistries.BLOCKS.getValue(id(igniter + "_portal")),
					level.m_8055_(clicked.m_122012_()).m_60734_(), igniter);
			assertEquals(1, stack.m_41773_(), igniter);
			// Reusing the same context now finds the portal in place, so the item must return PASS
			// and its damage must stay at the 1 taken by the first use.
			assertEquals(InteractionResult.PASS, stack.m_41720_().m_6225_(context), igniter);
			assertEquals(1, stack.m_41773_(), igniter);
		}
	}

	@Test
	void armorPiecesHaveSlotMaterialAndTexture() {
		// Maps each piece suffix to its slot; Map.of gives no iteration order, which does not
		// matter because each entry is checked on its own.
		Map<String, EquipmentSlot> slots = Map.of("helmet", EquipmentSlot.HEAD, "chestplate", EquipmentSlot.CHEST,
				"leggings", EquipmentSlot.LEGS, "boots", EquipmentSlot.FEET);
		for (String material : List.of("powerhorse", "tar")) {
			slots.forEach((piece, slot) -> {
				ArmorItem armor = (ArmorItem) item(material + "_" + piece);
				assertEquals(slot, armor.m_40402_());
				assertEquals(material, armor.m_40401_().m_6082_());
				// The texture string is asked for with null entity and type. It must end in _2.png
				// for leggings and _1.png for every other slot, and it must exist under
				// src/main/resources/assets relative to the working directory.
				ResourceLocation texture = new ResourceLocation(
						armor.getArmorTexture(new ItemStack(armor), null, slot, null));
				assertTrue(texture.m_135815_().endsWith(slot == EquipmentSlot.LEGS ? "_2.png" : "_1.png"));
				assertTrue(Files.exists(Path.of("src/main/resources/assets", texture.m_135827_(), texture.m_135815_())),
						texture.toString());
			});
		}
	}

	@Test
	void swordsDamageAndSpeedFollowTheirTiers() {
		// Rows hold an id, two floats and a boolean; the literals are boxed, so each assertEquals
		// compares them by equals with the boxed getter results, in the order m_43299_,
		// speedModifier, m_41475_.
		Object[][] swords = { { "bigwoodensword", 8f, 1f, false }, { "big_stone_sword", 13f, 2f, true },
				{ "big_iron_sword", 18f, -1f, true }, { "bigdiamondsword", 28f, 2f, true },
				{ "big_netherite_sword", 47f, 5f, false }, { "burger_sword", 51f, 46f, true } };
		for (Object[] sword : swords) {
			SwordItem item = (SwordItem) item((String) sword[0]);
			assertEquals(sword[1], item.m_43299_(), (String) sword[0]);
			assertEquals(sword[2], item.speedModifier, (String) sword[0]);
			assertEquals(sword[3], item.m_41475_(), (String) sword[0]);
		}
	}

	@Test
	void foodsKeepTheirBuilderValues() {
		// Rows hold an id, an int, a float and a boolean, compared in that order with the three
		// property getters, so each literal's boxed type must match its getter's type.
		Object[][] foods = { { "burger", 25, 15f, true }, { "delightful_juice", 313, 0.3f, true },
				{ "horse_egg", 80, 0.3f, true }, { "pfffnanas_meat", 10, 0.3f, false } };
		for (Object[] food : foods) {
			FoodProperties properties = item((String) food[0]).m_41473_();
			assertEquals(food[1], properties.m_38744_(), (String) food[0]);
			assertEquals(food[2], properties.m_38745_(), (String) food[0]);
			assertEquals(food[3], properties.m_38747_(), (String) food[0]);
		}
	}

	@Test
	void tributePlaysTheCaveAmbience() {
		RecordItem tribute = (RecordItem) item("tribute");
		// The record must play the vanilla ambient.cave sound, with m_43049_ giving 0 and a length
		// of 500 ticks.
		assertEquals(new ResourceLocation("minecraft", "ambient.cave"), tribute.getSound().m_11660_());
		assertEquals(0, tribute.m_43049_());
		assertEquals(500, tribute.getLengthInTicks());
	}
}
