/*
 * Defines an item set up only through its Item.Properties chain, plus one client-side override.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigItem extends Item {
	public BigItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(5).m_41497_(Rarity.EPIC));
	}

	/**
	 * Exists only in client builds and returns true for every stack, empty ones included, without
	 * reading its argument.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
