/*
 * Passive ground mob that only wanders and looks around, with a custom sound from the m_5592_
 * override. Unlike the hostile mobs, it extends PathfinderMob, has no target goals, and spawns
 * under Mob::m_217057_. It sets four base values and leaves out f_22281_.
 */
package net.mcreator.mysteriousstuff.entity;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModSounds;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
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

public class BirdAetherEntity extends PathfinderMob {
	public BirdAetherEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet and resolves BIRD_AETHER from the registry, which must already be
		// filled.
		this(MysteriousstuffModEntities.BIRD_AETHER.get(), world);
	}

	public BirdAetherEntity(EntityType<BirdAetherEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// When both goals compete in f_21345_, strolling at 1 takes precedence over looking around
		// at 2.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
	}

	@Override
	public SoundEvent m_5592_() {
		// The sound is fetched from its registry object on every call, so the sound registry must
		// be populated before this runs.
		return MysteriousstuffModSounds.DEATHBIRD.get();
	}

	public static void init() {
		SpawnPlacements.m_21754_(MysteriousstuffModEntities.BIRD_AETHER.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::m_217057_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Values are set in order as 0.3, 8, 0 and 16, and each call returns the same builder.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 8);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
