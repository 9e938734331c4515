/*
 * Declares this mod's entity types and wires their start-up on the mod event bus. Each field is
 * built from an EntityType.Builder that sets mob category, velocity updates, tracking range,
 * update interval and a client factory. The builder is handed to a helper that defers m_20712_
 * until Forge registers entity types. During common setup each mob's static init runs on the main
 * thread. Attribute creation then maps each mob type to the attributes its class builds.
 * UNSTABLE_PEPSI is the one registered type that has no init call and no attributes entry; the
 * other fifteen appear in both lists.
 */
package net.mcreator.mysteriousstuff.init;

import net.mcreator.mysteriousstuff.entity.BeanEntity;
import net.mcreator.mysteriousstuff.entity.BirdAetherEntity;
import net.mcreator.mysteriousstuff.entity.FacewatchersEntity;
import net.mcreator.mysteriousstuff.entity.GolemEntity;
import net.mcreator.mysteriousstuff.entity.Herobrine2Entity;
import net.mcreator.mysteriousstuff.entity.HerobrineEntity;
import net.mcreator.mysteriousstuff.entity.HorseBossEntity;
import net.mcreator.mysteriousstuff.entity.KingZaahEntity;
import net.mcreator.mysteriousstuff.entity.MillwakerEntity;
import net.mcreator.mysteriousstuff.entity.TarBeingEntity;
import net.mcreator.mysteriousstuff.entity.TarSpiderEntity;
import net.mcreator.mysteriousstuff.entity.TarUnnaturalLifeformEntity;
import net.mcreator.mysteriousstuff.entity.UnstablePepsiEntity;
import net.mcreator.mysteriousstuff.entity.WalkmanJohnsonEntity;
import net.mcreator.mysteriousstuff.entity.WanderingcreatureEntity;
import net.mcreator.mysteriousstuff.entity.ZahhSoldierEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MysteriousstuffModEntities {
	/**
	 * Declared before every field that calls register(), because that helper reads REGISTRY while
	 * the class is still being initialised.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES,
			"mysteriousstuff");
	/**
	 * setCustomClientFactory(MillwakerEntity::new) only compiles if the entity class has a
	 * constructor usable as the client-side spawn factory, in addition to the one passed to
	 * m_20704_. Tracking range and update interval vary by type; for example 64 and 3 here, 500
	 * for TAR_BEING and 1000 for GOLEM.
	 */
	public static final RegistryObject<EntityType<MillwakerEntity>> MILLWAKER = register("millwaker",
			EntityType.Builder.<MillwakerEntity>m_20704_(MillwakerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MillwakerEntity::new).m_20719_().m_20699_(9.5f, 10f));
	/**
	 * Unlike most types here, this chain has no m_20719_ call. ZAHH_SOLDIER and UNSTABLE_PEPSI are
	 * the other types without it.
	 */
	public static final RegistryObject<EntityType<WanderingcreatureEntity>> WANDERINGCREATURE = register(
			"wanderingcreature",
			EntityType.Builder.<WanderingcreatureEntity>m_20704_(WanderingcreatureEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(94).setUpdateInterval(3)
					.setCustomClientFactory(WanderingcreatureEntity::new).m_20699_(5f, 5f));
	/**
	 * The projectile is registered as "projectile_unstable_pepsi", not under its field name, so
	 * that string is the id in saved data. It is in MobCategory.MISC and uses an update interval
	 * of 1 where the mobs use 3.
	 */
	public static final RegistryObject<EntityType<UnstablePepsiEntity>> UNSTABLE_PEPSI = register(
			"projectile_unstable_pepsi",
			EntityType.Builder.<UnstablePepsiEntity>m_20704_(UnstablePepsiEntity::new, MobCategory.MISC)
					.setCustomClientFactory(UnstablePepsiEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BeanEntity>> BEAN = register("bean",
			EntityType.Builder.<BeanEntity>m_20704_(BeanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BeanEntity::new).m_20719_().m_20699_(1.8f, 1.8f));
	public static final RegistryObject<EntityType<ZahhSoldierEntity>> ZAHH_SOLDIER = register("zahh_soldier",
			EntityType.Builder.<ZahhSoldierEntity>m_20704_(ZahhSoldierEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(25).setUpdateInterval(3)
					.setCustomClientFactory(ZahhSoldierEntity::new).m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<KingZaahEntity>> KING_ZAAH = register("king_zaah",
			EntityType.Builder.<KingZaahEntity>m_20704_(KingZaahEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(41).setUpdateInterval(3)
					.setCustomClientFactory(KingZaahEntity::new).m_20719_().m_20699_(5f, 5f));
	public static final RegistryObject<EntityType<WalkmanJohnsonEntity>> WALKMAN_JOHNSON = register("walkman_johnson",
			EntityType.Builder.<WalkmanJohnsonEntity>m_20704_(WalkmanJohnsonEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkmanJohnsonEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HorseBossEntity>> HORSE_BOSS = register("horse_boss",
			EntityType.Builder.<HorseBossEntity>m_20704_(HorseBossEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(23).setUpdateInterval(3)
					.setCustomClientFactory(HorseBossEntity::new).m_20719_().m_20699_(1f, 1f));
	public static final RegistryObject<EntityType<TarBeingEntity>> TAR_BEING = register("tar_being",
			EntityType.Builder.<TarBeingEntity>m_20704_(TarBeingEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(TarBeingEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarSpiderEntity>> TAR_SPIDER = register("tar_spider",
			EntityType.Builder.<TarSpiderEntity>m_20704_(TarSpiderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TarSpiderEntity::new).m_20719_().m_20699_(1.4f, 0.9f));
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = register("herobrine",
			EntityType.Builder.<HerobrineEntity>m_20704_(HerobrineEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(500).setUpdateInterval(3)
					.setCustomClientFactory(HerobrineEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TarUnnaturalLifeformEntity>> TAR_UNNATURAL_LIFEFORM = register(
			"tar_unnatural_lifeform",
			EntityType.Builder.<TarUnnaturalLifeformEntity>m_20704_(TarUnnaturalLifeformEntity::new,
					MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(600)
					.setUpdateInterval(3).setCustomClientFactory(TarUnnaturalLifeformEntity::new).m_20719_()
					.m_20699_(0.6f, 1.95f));
	/**
	 * GOLEM and BIRD_AETHER are the only types in MobCategory.CREATURE; all the other mobs use
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<GolemEntity>> GOLEM = register("golem",
			EntityType.Builder.<GolemEntity>m_20704_(GolemEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(1000).setUpdateInterval(3)
					.setCustomClientFactory(GolemEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BirdAetherEntity>> BIRD_AETHER = register("bird_aether",
			EntityType.Builder.<BirdAetherEntity>m_20704_(BirdAetherEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(832).setUpdateInterval(3)
					.setCustomClientFactory(BirdAetherEntity::new).m_20719_().m_20699_(0.4f, 0.7f));
	public static final RegistryObject<EntityType<FacewatchersEntity>> FACEWATCHERS = register("facewatchers",
			EntityType.Builder.<FacewatchersEntity>m_20704_(FacewatchersEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(100).setUpdateInterval(3)
					.setCustomClientFactory(FacewatchersEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Herobrine2Entity>> HEROBRINE_2 = register("herobrine_2",
			EntityType.Builder.<Herobrine2Entity>m_20704_(Herobrine2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Herobrine2Entity::new).m_20719_().m_20699_(0.9f, 1.4f));

	/**
	 * The builder is captured in the supplier, and m_20712_ is called with the same registry name
	 * only when Forge runs that supplier. The finished EntityType therefore does not exist until
	 * entity registration, and calling get() on the returned handle earlier fails. Each builder is
	 * used by a single register call, so its supplier is expected to run once.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent fires in parallel across mods; enqueueWork defers the init calls to
		// the main thread, so they run one after another and not alongside other mods' setup.
		event.enqueueWork(() -> {
			MillwakerEntity.init();
			WanderingcreatureEntity.init();
			BeanEntity.init();
			ZahhSoldierEntity.init();
			KingZaahEntity.init();
			WalkmanJohnsonEntity.init();
			HorseBossEntity.init();
			TarBeingEntity.init();
			TarSpiderEntity.init();
			HerobrineEntity.init();
			TarUnnaturalLifeformEntity.init();
			GolemEntity.init();
			BirdAetherEntity.init();
			FacewatchersEntity.init();
			Herobrine2Entity.init();
		});
	}

	/**
	 * Forge fires this after entity types exist, so each get() resolves. Every living type
	 * registered above needs an entry here with attributes built from its class's createAttributes
	 * builder through m_22265_; a mob left out has no attribute map.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(MILLWAKER.get(), MillwakerEntity.createAttributes().m_22265_());
		event.put(WANDERINGCREATURE.get(), WanderingcreatureEntity.createAttributes().m_22265_());
		event.put(BEAN.get(), BeanEntity.createAttributes().m_22265_());
		event.put(ZAHH_SOLDIER.get(), ZahhSoldierEntity.createAttributes().m_22265_());
		event.put(KING_ZAAH.get(), KingZaahEntity.createAttributes().m_22265_());
		event.put(WALKMAN_JOHNSON.get(), WalkmanJohnsonEntity.createAttributes().m_22265_());
		event.put(HORSE_BOSS.get(), HorseBossEntity.createAttributes().m_22265_());
		event.put(TAR_BEING.get(), TarBeingEntity.createAttributes().m_22265_());
		event.put(TAR_SPIDER.get(), TarSpiderEntity.createAttributes().m_22265_());
		event.put(HEROBRINE.get(), HerobrineEntity.createAttributes().m_22265_());
		event.put(TAR_UNNATURAL_LIFEFORM.get(), TarUnnaturalLifeformEntity.createAttributes().m_22265_());
		event.put(GOLEM.get(), GolemEntity.createAttributes().m_22265_());
		event.put(BIRD_AETHER.get(), BirdAetherEntity.createAttributes().m_22265_());
		event.put(FACEWATCHERS.get(), FacewatchersEntity.createAttributes().m_22265_());
		event.put(HEROBRINE_2.get(), Herobrine2Entity.createAttributes().m_22265_());
	}
}
