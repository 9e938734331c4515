/*
 * A throwable item. Using it launches an UnstablePepsiEntity projectile from the player along the
 * player's rotation, and then normally removes one item from the held stack.
 */
package net.mcreator.mysteriousstuff.item;

import net.mcreator.mysteriousstuff.entity.UnstablePepsiEntity;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class UnstablePepsiItem extends Item {
	public UnstablePepsiItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawning and shrinking happen only where world.m_5776_() is false, so each throw creates
		// a single projectile. On the other side the stack is simply returned, and the same flag
		// shapes the m_19092_ result.
		if (!world.m_5776_()) {
			UnstablePepsiEntity projectile = new UnstablePepsiEntity(MysteriousstuffModEntities.UNSTABLE_PEPSI.get(),
					entity, world);
			// The call takes the player's two rotation values and then 0, 1.5f and 1; raising 1.5f
			// makes the throw faster.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// When the player's f_35937_ ability flag is set, the stack keeps its count.
			if (!entity.m_150110_().f_35937_)
				itemstack.m_41774_(1);
		}
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
