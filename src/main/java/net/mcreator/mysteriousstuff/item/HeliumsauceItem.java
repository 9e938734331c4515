/*
 * Defines a bucket item bound to the HELIUMSAUCE fluid from MysteriousstuffModFluids, so that
 * class is loaded when this constructor runs.
 */
package net.mcreator.mysteriousstuff.item;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class HeliumsauceItem extends BucketItem {
	public HeliumsauceItem() {
		// Each Properties call returns the same builder, so the chain order does not matter and
		// the finished builder goes straight to BucketItem.
		super(MysteriousstuffModFluids.HELIUMSAUCE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
