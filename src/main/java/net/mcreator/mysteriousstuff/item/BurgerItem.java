/*
 * Defines a food item whose FoodProperties are built once in the constructor and attached through
 * m_41489_, plus a client-only override.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BurgerItem extends Item {
	public BurgerItem() {
		// m_38767_ ends the FoodProperties builder, and its result is passed into the
		// Item.Properties chain before super runs.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON)
				.m_41489_(new FoodProperties.Builder().m_38760_(25).m_38758_(15f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only, and it returns true for every stack regardless of its contents.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
