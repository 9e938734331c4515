/*
 * Defines a sword whose anonymous Tier returns much larger constants than the other swords, for
 * example 500 from both m_6609_ and m_6601_.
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

public class BurgerSwordItem extends SwordItem {
	public BurgerSwordItem() {
		// The 3 and 46f after this Tier are SwordItem's damage and speed modifiers, and 46f is the
		// largest speed modifier among these swords.
		super(new Tier() {
			public int m_6609_() {
				return 500;
			}

			public float m_6624_() {
				return 500f;
			}

			public float m_6631_() {
				return 48f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 500;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, 46f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}

	/**
	 * Exists only on the client through OnlyIn and returns true unconditionally, even for an empty
	 * stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
