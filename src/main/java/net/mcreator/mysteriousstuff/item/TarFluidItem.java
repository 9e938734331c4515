/*
 * Defines a bucket item bound to the TAR_FLUID fluid from MysteriousstuffModFluids, with a fixed
 * property chain.
 */
package net.mcreator.mysteriousstuff.item;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;

public class TarFluidItem extends BucketItem {
	public TarFluidItem() {
		// The fluid field is read during construction, so MysteriousstuffModFluids must be
		// initialisable at that point.
		super(MysteriousstuffModFluids.TAR_FLUID,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.EPIC)
						.m_41491_(CreativeModeTab.f_40753_));
	}
}
