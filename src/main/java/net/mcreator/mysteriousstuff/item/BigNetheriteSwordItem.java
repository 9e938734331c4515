/*
 * Defines a sword from an anonymous constant Tier, like the other large swords, but its property
 * chain has no m_41486_ call.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BigNetheriteSwordItem extends SwordItem {
	public BigNetheriteSwordItem() {
		// The 3 and 5f passed after this Tier are SwordItem's attack damage and attack speed
		// modifiers, so speed here is 6 above the iron sword's -1f.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 44f;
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
		}, 3, 5f, new Item.Properties().m_41491_(CreativeModeTab.f_40756_));
	}
}
