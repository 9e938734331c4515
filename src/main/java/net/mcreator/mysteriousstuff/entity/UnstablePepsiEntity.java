/*
 * Defines an arrow-like projectile that shows the UNSTABLE_PEPSI item on the client. It can be
 * built bare from its type or with a LivingEntity as the shooter, and it reaches clients through
 * Forge's spawn packet.
 */
package net.mcreator.mysteriousstuff.entity;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class UnstablePepsiEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Ignores the packet and builds the projectile from the registered UNSTABLE_PEPSI entity type.
	 */
	public UnstablePepsiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MysteriousstuffModEntities.UNSTABLE_PEPSI.get(), world);
	}

	public UnstablePepsiEntity(EntityType<? extends UnstablePepsiEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Hands the LivingEntity to AbstractArrow, which uses it as the shooter, giving the starting
	 * position and the owner.
	 */
	public UnstablePepsiEntity(EntityType<? extends UnstablePepsiEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Exists only on the client; each call builds a new one-item stack of the UNSTABLE_PEPSI item
	 * for the ItemSupplier side of this class.
	 */
	@Override
	@OnlyIn(Dist.CLIENT)
	public ItemStack m_7846_() {
		return new ItemStack(MysteriousstuffModItems.UNSTABLE_PEPSI.get());
	}

	/**
	 * Returns ItemStack.f_41583_ instead of a stack built from the UNSTABLE_PEPSI item.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
