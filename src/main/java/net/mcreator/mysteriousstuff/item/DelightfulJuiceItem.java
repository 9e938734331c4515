/*
 * Defines a food item whose FoodProperties come from a builder and are fixed at construction, plus
 * a client-only override.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DelightfulJuiceItem extends Item {
	public DelightfulJuiceItem() {
		// The builder gets 313 from m_38760_ and 0.3f from m_38758_, and m_38767_ produces the
		// FoodProperties stored through m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC)
				.m_41489_(new FoodProperties.Builder().m_38760_(313).m_38758_(0.3f).m_38765_().m_38767_()));
	}

	/**
	 * Client-only, and it returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
