/*
 * Defines a record item that plays a vanilla sound looked up lazily from Forge's sound registry,
 * plus a client-only override.
 */
package net.mcreator.mysteriousstuff.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class TributeItem extends RecordItem {
	public TributeItem() {
		// The supplier resolves "ambient.cave" (namespace defaults to minecraft) on each call
		// rather than at construction, and the 0 and 500 are RecordItem's comparator value and
		// length in ticks.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.cave")),
				new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(1).m_41497_(Rarity.RARE), 500);
	}

	/**
	 * Client-only via OnlyIn, and it returns true for any stack.
	 */
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
