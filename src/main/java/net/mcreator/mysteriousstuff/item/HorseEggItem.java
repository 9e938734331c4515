/*
 * Defines a food item whose FoodProperties are built in the constructor, plus a client-only
 * override returning true.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class HorseEggItem extends Item {
	public HorseEggItem() {
		// m_38760_ gets 80 and m_38758_ gets 0.3f, and m_38765_ sits in the chain before m_38767_
		// builds the result.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(80).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only, and it returns true for every stack, empty included.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
