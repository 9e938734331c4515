/*
 * Passive ground mob that wanders and looks around, and has three custom sounds through the
 * m_7515_, m_7975_ and m_5592_ overrides. It never targets anything and spawns under
 * Mob::m_217057_. Its builder sets four values and, compared with BirdAetherEntity, is slower at
 * 0.25 and sturdier at 50 and 4.
 */
package net.mcreator.mysteriousstuff.entity;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class GolemEntity extends PathfinderMob {
	public GolemEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored, and GOLEM.get() needs the entity registry to be filled.
		this(MysteriousstuffModEntities.GOLEM.get(), world);
	}

	public GolemEntity(EntityType<GolemEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When both goals compete in f_21345_, strolling at 1 wins over looking around at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each sound is fetched from its registry object on every call, so sounds must be
		// registered first.
		return MysteriousstuffModSounds.GOLEMLIVING.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage gives GOLEMHURTS.
		return MysteriousstuffModSounds.GOLEMHURTS.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return MysteriousstuffModSounds.GOLEMDIES.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(MysteriousstuffModEntities.GOLEM.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values in order are 0.25, 50, 4 and 16.
		builder = builder.m_22268_(Attributes.f_22279_, 0.25);
		builder = builder.m_22268_(Attributes.f_22276_, 50);
		builder = builder.m_22268_(Attributes.f_22284_, 4);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
