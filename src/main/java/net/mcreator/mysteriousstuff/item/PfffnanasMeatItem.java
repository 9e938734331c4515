/*
 * Defines a food item from a FoodProperties builder, and its chain, unlike the burger's, has no
 * m_38765_ call.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PfffnanasMeatItem extends Item {
	public PfffnanasMeatItem() {
		// m_38760_ gets 10 and m_38758_ gets 0.3f before m_38767_ builds the value handed to
		// m_41489_.
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41486_().m_41497_(Rarity.RARE)
				.m_41489_(new FoodProperties.Builder().m_38760_(10).m_38758_(0.3f).m_38767_()));
	}
}
