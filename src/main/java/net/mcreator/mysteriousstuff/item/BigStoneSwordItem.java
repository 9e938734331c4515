/*
 * Defines a sword from an anonymous Tier whose methods each return a fixed constant, built anew
 * per constructor call.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigStoneSwordItem extends SwordItem {
	public BigStoneSwordItem() {
		// The 3 and 2f after this Tier are SwordItem's damage and speed modifiers, and the
		// properties chain is fully built before the super call.
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10f;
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
		}, 3, 2f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_).m_41486_());
	}
}
