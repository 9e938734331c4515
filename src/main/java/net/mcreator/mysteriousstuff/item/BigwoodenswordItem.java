/*
 * Defines a sword from an anonymous constant Tier and overrides one client-only method to return
 * true.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class BigwoodenswordItem extends SwordItem {
	public BigwoodenswordItem() {
		// The 3 and 1f after this Tier are SwordItem's damage and speed modifiers, and this chain,
		// unlike the iron one, has no m_41486_ call.
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 1f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}

	/**
	 * Stripped from dedicated-server builds by OnlyIn, so server code must not call it, and it
	 * returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
