/*
 * Exercises the fifteen mob types in MOBS: their registered attributes and spawn rules, spawn
 * eggs, goal lists and sounds, plus the unstable pepsi item's throw. The M record pairs each
 * registry entry with its entity class and decides which mobs count as monsters, and most tests
 * branch on that. Every test starts the launcher and builds its own levels. The entities and goals
 * helpers turn a level's contents and a goal selector's contents into lists that the assertions
 * compare in order.
 */
package net.mcreator.mysteriousstuff;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.stream.StreamSupport;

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
import net.mcreator.mysteriousstuff.init.MysteriousstuffModEntities;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModItems;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Pairs a registered mob type with its expected entity class; the class is used for reflective
	 * createAttributes calls and for comparing spawned entities.
	 */
	private record M(RegistryObject<? extends EntityType<? extends Mob>> type, Class<? extends Mob> cls) {
		/**
		 * Every listed mob except the golem and the aether bird counts as a monster. Monsters are
		 * expected to have the f_22281_ attribute, attack and target goals, and no spawning in
		 * peaceful; the two others are expected to have none of these.
		 */
		boolean monster() {
			return cls != GolemEntity.class && cls != BirdAetherEntity.class;
		}
	}

	/**
	 * The order matters: the spawn-egg test expects the level's entities to appear in exactly this
	 * order.
	 */
	private static final List<M> MOBS = List.of(new M(MysteriousstuffModEntities.MILLWAKER, MillwakerEntity.class),
			new M(MysteriousstuffModEntities.WANDERINGCREATURE, WanderingcreatureEntity.class),
			new M(MysteriousstuffModEntities.BEAN, BeanEntity.class),
			new M(MysteriousstuffModEntities.ZAHH_SOLDIER, ZahhSoldierEntity.class),
			new M(MysteriousstuffModEntities.KING_ZAAH, KingZaahEntity.class),
			new M(MysteriousstuffModEntities.WALKMAN_JOHNSON, WalkmanJohnsonEntity.class),
			new M(MysteriousstuffModEntities.HORSE_BOSS, HorseBossEntity.class),
			new M(MysteriousstuffModEntities.TAR_BEING, TarBeingEntity.class),
			new M(MysteriousstuffModEntities.TAR_SPIDER, TarSpiderEntity.class),
			new M(MysteriousstuffModEntities.HEROBRINE, HerobrineEntity.class),
			new M(MysteriousstuffModEntities.TAR_UNNATURAL_LIFEFORM, TarUnnaturalLifeformEntity.class),
			new M(MysteriousstuffModEntities.GOLEM, GolemEntity.class),
			new M(MysteriousstuffModEntities.BIRD_AETHER, BirdAetherEntity.class),
			new M(MysteriousstuffModEntities.FACEWATCHERS, FacewatchersEntity.class),
			new M(MysteriousstuffModEntities.HEROBRINE_2, Herobrine2Entity.class));

	private static List<Entity> entities(ServerLevel level) {
		// Collects the level's entities sequentially, in iteration order, so tests can compare
		// them by index.
		return StreamSupport.stream(level.m_8583_().spliterator(), false).toList();
	}

	private static List<?> goals(GoalSelector selector) {
		// Reduces a selector's entries to the classes of the goals they hold, in the selector's
		// order, so a test can compare them with a list of goal classes.
		return selector.m_148105_().stream().map(goal -> goal.m_26015_().getClass()).toList();
	}

	@Test
	void eachMobHasTheAttributesTheEventPutAndItsSpawnRule() throws ReflectiveOperationException {
		StandInLauncher.start();
		// A level whose difficulty getter reports PEACEFUL, used below to show that monsters may
		// not spawn while the golem and bird may.
		ServerLevel peaceful = new ServerLevel() {
			@Override
			public Difficulty m_46791_() {
				return Difficulty.PEACEFUL;
			}
		};
		for (M m : MOBS) {
			// The attributes registered for the type are compared with what the class's own static
			// createAttributes builder produces, so the registration and the class cannot drift
			// apart.
			AttributeSupplier put = DefaultAttributes.m_22297_(m.type().get());
			// The method is invoked with a null receiver because createAttributes is static; if
			// the method is missing, getMethod throws and the test fails.
			AttributeSupplier own = ((AttributeSupplier.Builder) m.cls().getMethod("createAttributes").invoke(null))
					.m_22265_();
			for (Attribute attribute : List.of(Attributes.f_22276_, Attributes.f_22279_, Attributes.f_22284_,
					Attributes.f_22277_))
				assertEquals(own.m_22245_(attribute), put.m_22245_(attribute), m.cls().getSimpleName());
			// Whether the f_22281_ attribute is present at all must match the monster flag.
			assertEquals(m.monster(), put.m_22258_(Attributes.f_22281_), m.cls().getSimpleName());
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(m.type().get()));
			// The spawn rule is tested in the peaceful level for a SPAWNER spawn at
			// BlockPos.f_121853_, using that level's own random source, and must pass only for
			// non-monsters.
			assertEquals(!m.monster(), SpawnPlacements.m_217074_(m.type().get(), peaceful, MobSpawnType.SPAWNER,
					BlockPos.f_121853_, peaceful.m_213780_()), m.cls().getSimpleName());
		}
	}

	@Test
	void eachSpawnEggPutsItsMobIntoTheLevel() {
		StandInLauncher.start();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (M m : MOBS) {
			Item egg = ForgeRegistries.ITEMS
					.getValue(new ResourceLocation("mysteriousstuff", m.type().getId().m_135815_() + "_spawn_egg"));
			// Every egg is used on the same level, so all fifteen mobs collect there in MOBS
			// order.
			egg.m_6225_(new UseOnContext(level, player, InteractionHand.MAIN_HAND, new ItemStack(egg),
					BlockPos.f_121853_, Direction.UP));
		}
		List<Entity> spawned = entities(level);
		// The spawned classes must match MOBS in both membership and order, so an extra, missing
		// or reordered entity fails here. The loop below then checks that each entity reports its
		// registered type by identity.
		assertEquals(MOBS.stream().map(M::cls).toList(), spawned.stream().map(Object::getClass).toList());
		for (int i = 0; i < MOBS.size(); i++)
			assertSame(MOBS.get(i).type().get(), spawned.get(i).m_6095_());
	}

	@Test
	void monstersHuntPlayersWhileGolemAndBirdOnlyWander() throws ReflectiveOperationException {
		StandInLauncher.start();
		// The field read here is private, so it is looked up by name and made accessible before
		// get is called.
		Field targetType = NearestAttackableTargetGoal.class.getDeclaredField("f_26048_");
		targetType.setAccessible(true);
		for (M m : MOBS) {
			// Each mob is created in a new level, so its goals come only from its own
			// construction.
			Mob mob = (Mob) m.type().get().m_20615_(new ServerLevel());
			String name = m.cls().getSimpleName();
			if (m.monster()) {
				// Goal classes are compared as ordered lists, so an extra, missing or reordered
				// goal fails.
				assertEquals(List.of(MeleeAttackGoal.class, RandomStrollGoal.class, RandomLookAroundGoal.class),
						goals(mob.f_21345_), name);
				assertEquals(List.of(NearestAttackableTargetGoal.class, HurtByTargetGoal.class), goals(mob.f_21346_),
						name);
				// Only the first target entry is read; the assertion above has just required it to
				// be a NearestAttackableTargetGoal, and its target class must be Player.
				assertEquals(Player.class, targetType.get(mob.f_21346_.m_148105_().iterator().next().m_26015_()));
			} else {
				// Non-monsters must have only the stroll and look-around goals and an empty target
				// selector.
				assertEquals(List.of(RandomStrollGoal.class, RandomLookAroundGoal.class), goals(mob.f_21345_), name);
				assertEquals(List.of(), goals(mob.f_21346_), name);
			}
		}
	}

	@Test
	void golemKingZaahAndBirdSoundTheRegisteredEvents() {
		StandInLauncher.start();
		ServerLevel level = new ServerLevel();
		// Each sound getter must return the registered sound object itself, not merely an equal
		// one.
		GolemEntity golem = MysteriousstuffModEntities.GOLEM.get().m_20615_(level);
		assertSame(MysteriousstuffModSounds.GOLEMLIVING.get(), golem.m_7515_());
		// The hurt-sound getter needs a damage source, so a "generic" one is built only to make
		// the call.
		assertSame(MysteriousstuffModSounds.GOLEMHURTS.get(), golem.m_7975_(new DamageSource("generic")));
		assertSame(MysteriousstuffModSounds.GOLEMDIES.get(), golem.m_5592_());
		assertSame(MysteriousstuffModSounds.KINGZAAHLIVING.get(),
				MysteriousstuffModEntities.KING_ZAAH.get().m_20615_(level).m_7515_());
		assertSame(MysteriousstuffModSounds.DEATHBIRD.get(),
				MysteriousstuffModEntities.BIRD_AETHER.get().m_20615_(level).m_5592_());
	}

	@Test
	void unstablePepsiThrowsOneProjectileTheWayThePlayerFaces() {
		StandInLauncher.start();
		Item pepsi = MysteriousstuffModItems.UNSTABLE_PEPSI.get();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		// Rotation values of 20 and 70 are set on the player, and the projectile must report the
		// same two values from its own rotation getters.
		player.m_146926_(20);
		player.m_146922_(70);
		// A stack of three lets the test see one item consumed per throw, leaving 2.
		ItemStack stack = new ItemStack(pepsi, 3);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		pepsi.m_7203_(level, player, InteractionHand.MAIN_HAND);
		UnstablePepsiEntity shot = (UnstablePepsiEntity) entities(level).get(0);
		assertEquals(1, entities(level).size());
		assertSame(MysteriousstuffModEntities.UNSTABLE_PEPSI.get(), shot.m_6095_());
		assertEquals(20, shot.m_146909_());
		assertEquals(70, shot.m_146908_());
		assertEquals(2, stack.m_41613_());
		// The stack the projectile carries must hold the pepsi item itself.
		assertSame(pepsi, shot.m_7846_().m_41720_());

		// With this player ability flag set, a second throw must still add a projectile while the
		// stack stays at 2.
		player.m_150110_().f_35937_ = true;
		pepsi.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(2, entities(level).size());
		assertEquals(2, stack.m_41613_());

		// On a client-side level the entity-adding method throws, so the throw passes only if the
		// item adds nothing there.
		Level client = new Level(true) {
			@Override
			public boolean m_7967_(Entity entity) {
				throw new AssertionError("client side added " + entity);
			}
		};
		pepsi.m_7203_(client, new Player(client), InteractionHand.MAIN_HAND);
	}
}
