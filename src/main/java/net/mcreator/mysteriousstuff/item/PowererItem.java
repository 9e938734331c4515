/*
 * Defines an item with no overrides, and unlike the Power and Energy items it passes
 * CreativeModeTab.f_40759_ to m_41491_.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PowererItem extends Item {
	public PowererItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}
}
