// Stand-in for Minecraft's net.minecraft.world.item.SwordItem: only what the mod calls.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {
	private final float f_43266_;
	/**
	 * Minecraft's SwordItem folds this into attribute modifiers instead.
	 */
	public final float speedModifier;

	public SwordItem(Tier tier, int damageModifier, float speedModifier, Item.Properties properties) {
		super(tier, properties);
		this.f_43266_ = damageModifier + tier.m_6631_();
		this.speedModifier = speedModifier;
	}

	public float m_43299_() {
		return f_43266_;
	}
}
