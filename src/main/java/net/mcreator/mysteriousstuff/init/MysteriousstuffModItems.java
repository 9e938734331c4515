/*
 * Registers every item of the mod in a deferred Forge item registry: items with their own classes,
 * armour sets built from nested Helmet, Chestplate, Leggings and Boots classes, spawn eggs that
 * point at entity registry objects, and block items made by the block helper from
 * MysteriousstuffModBlocks entries. Nothing is constructed when the class loads, because each
 * field holds only a RegistryObject handle whose supplier runs when Forge fires the item registry
 * event. Spawn eggs receive entity handles rather than entity types, and block items call
 * block.get() only inside their supplier, so neither resolves another registry when this class is
 * initialised.
 */
package net.mcreator.mysteriousstuff.init;

import net.mcreator.mysteriousstuff.item.BigIronSwordItem;
import net.mcreator.mysteriousstuff.item.BigItem;
import net.mcreator.mysteriousstuff.item.BigNetheriteSwordItem;
import net.mcreator.mysteriousstuff.item.BigStoneSwordItem;
import net.mcreator.mysteriousstuff.item.BigdiamondswordItem;
import net.mcreator.mysteriousstuff.item.BigwoodenswordItem;
import net.mcreator.mysteriousstuff.item.BurgerItem;
import net.mcreator.mysteriousstuff.item.BurgerSwordItem;
import net.mcreator.mysteriousstuff.item.BurningWatersItem;
import net.mcreator.mysteriousstuff.item.DelightfulJuiceItem;
import net.mcreator.mysteriousstuff.item.EnergyItem;
import net.mcreator.mysteriousstuff.item.FalseParadiseItem;
import net.mcreator.mysteriousstuff.item.HeliumsauceItem;
import net.mcreator.mysteriousstuff.item.HerobrineDimensionItem;
import net.mcreator.mysteriousstuff.item.HerobrineSauceItem;
import net.mcreator.mysteriousstuff.item.HorseDungeonItem;
import net.mcreator.mysteriousstuff.item.HorseEggItem;
import net.mcreator.mysteriousstuff.item.HorsejuiceItem;
import net.mcreator.mysteriousstuff.item.MagicalFeatherItem;
import net.mcreator.mysteriousstuff.item.MetalBarItem;
import net.mcreator.mysteriousstuff.item.NuclearFluidItem;
import net.mcreator.mysteriousstuff.item.PfffnanasMeatItem;
import net.mcreator.mysteriousstuff.item.PowerItem;
import net.mcreator.mysteriousstuff.item.PowererItem;
import net.mcreator.mysteriousstuff.item.PowerhorseItem;
import net.mcreator.mysteriousstuff.item.TarFluidItem;
import net.mcreator.mysteriousstuff.item.TarItem;
import net.mcreator.mysteriousstuff.item.TarRealmsItem;
import net.mcreator.mysteriousstuff.item.TheAether2tmItem;
import net.mcreator.mysteriousstuff.item.TheTrueEndItem;
import net.mcreator.mysteriousstuff.item.TributeItem;
import net.mcreator.mysteriousstuff.item.UnknownrealmItem;
import net.mcreator.mysteriousstuff.item.UnstablePepsiItem;
import net.mcreator.mysteriousstuff.item.VoidCoreItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousstuffModItems {
	/**
	 * Must stay the first field: static fields initialise top to bottom, and every later field,
	 * including those built through block(), calls register on this object, which would be null if
	 * it were declared further down.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mysteriousstuff");
	/**
	 * register returns the handle at once, but get() on it fails until the item registry event has
	 * run. The name becomes the id mysteriousstuff:unknownrealm, and a second registration under
	 * the same name is rejected by DeferredRegister.
	 */
	public static final RegistryObject<Item> UNKNOWNREALM = REGISTRY.register("unknownrealm", () -> new UnknownrealmItem());
	/**
	 * Each armour slot is a separate nested class and a separate registry entry, so a set needs
	 * four register calls with four distinct names.
	 */
	public static final RegistryObject<Item> POWERHORSE_HELMET = REGISTRY.register("powerhorse_helmet", () -> new PowerhorseItem.Helmet());
	public static final RegistryObject<Item> POWERHORSE_CHESTPLATE = REGISTRY.register("powerhorse_chestplate", () -> new PowerhorseItem.Chestplate());
	public static final RegistryObject<Item> POWERHORSE_LEGGINGS = REGISTRY.register("powerhorse_leggings", () -> new PowerhorseItem.Leggings());
	public static final RegistryObject<Item> POWERHORSE_BOOTS = REGISTRY.register("powerhorse_boots", () -> new PowerhorseItem.Boots());
	/**
	 * ForgeSpawnEggItem takes the entity RegistryObject as a supplier and resolves it later. The
	 * two ints are the egg's background and highlight colours, and m_41491_ receives the creative
	 * tab f_40753_, which most spawn eggs here share.
	 */
	public static final RegistryObject<Item> MILLWAKER_SPAWN_EGG = REGISTRY.register("millwaker_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.MILLWAKER, -16777216, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORSEJUICE_BUCKET = REGISTRY.register("horsejuice_bucket", () -> new HorsejuiceItem());
	public static final RegistryObject<Item> WANDERINGCREATURE_SPAWN_EGG = REGISTRY.register("wanderingcreature_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.WANDERINGCREATURE, -39373, -3342388, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HELIUMSAUCE_BUCKET = REGISTRY.register("heliumsauce_bucket", () -> new HeliumsauceItem());
	public static final RegistryObject<Item> BURNING_WATERS = REGISTRY.register("burning_waters", () -> new BurningWatersItem());
	public static final RegistryObject<Item> UNSTABLE_PEPSI = REGISTRY.register("unstable_pepsi", () -> new UnstablePepsiItem());
	public static final RegistryObject<Item> BEAN_SPAWN_EGG = REGISTRY.register("bean_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.BEAN, -6710887, -16711681, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DELIGHTFUL_JUICE = REGISTRY.register("delightful_juice", () -> new DelightfulJuiceItem());
	/**
	 * Block items skip a literal name and go through block(), which reuses the id of the given
	 * block, so renaming a block in MysteriousstuffModBlocks also renames its item.
	 */
	public static final RegistryObject<Item> BURGER_BLOCK = block(MysteriousstuffModBlocks.BURGER_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BURGER = REGISTRY.register("burger", () -> new BurgerItem());
	public static final RegistryObject<Item> BURGER_SWORD = REGISTRY.register("burger_sword", () -> new BurgerSwordItem());
	public static final RegistryObject<Item> TRIBUTE = REGISTRY.register("tribute", () -> new TributeItem());
	/**
	 * Both colour arguments are the same value, so this egg is drawn in a single colour; several
	 * other eggs below use the same pair.
	 */
	public static final RegistryObject<Item> ZAHH_SOLDIER_SPAWN_EGG = REGISTRY.register("zahh_soldier_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.ZAHH_SOLDIER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> THE_TRUE_END = REGISTRY.register("the_true_end", () -> new TheTrueEndItem());
	public static final RegistryObject<Item> KING_ZAAH_SPAWN_EGG = REGISTRY.register("king_zaah_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.KING_ZAAH, -65536, -52429, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> PICKLE_BLOCK = block(MysteriousstuffModBlocks.PICKLE_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> FALSE_PARADISE = REGISTRY.register("false_paradise", () -> new FalseParadiseItem());
	public static final RegistryObject<Item> WALKMAN_JOHNSON_SPAWN_EGG = REGISTRY.register("walkman_johnson_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.WALKMAN_JOHNSON, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> EGG_FRAME = block(MysteriousstuffModBlocks.EGG_FRAME, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> HORSE_DUNGEON = REGISTRY.register("horse_dungeon", () -> new HorseDungeonItem());
	public static final RegistryObject<Item> HORSE_BOSS_SPAWN_EGG = REGISTRY.register("horse_boss_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.HORSE_BOSS, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> HORSE_EGG = REGISTRY.register("horse_egg", () -> new HorseEggItem());
	public static final RegistryObject<Item> BLACK_TAR = block(MysteriousstuffModBlocks.BLACK_TAR, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> TAR_BEING_SPAWN_EGG = REGISTRY.register("tar_being_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.TAR_BEING, -16777216, -6710887, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> TAR_FLUID_BUCKET = REGISTRY.register("tar_fluid_bucket", () -> new TarFluidItem());
	public static final RegistryObject<Item> TAR_REALMS = REGISTRY.register("tar_realms", () -> new TarRealmsItem());
	public static final RegistryObject<Item> TAR_SPIDER_SPAWN_EGG = REGISTRY.register("tar_spider_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.TAR_SPIDER, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> BIG = REGISTRY.register("big", () -> new BigItem());
	/**
	 * Unlike the other spawn eggs, this one is put in tab f_40757_ instead of f_40753_.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.HEROBRINE, -13421569, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40757_)));
	public static final RegistryObject<Item> BLOCK_OF_HEROBRINE = block(MysteriousstuffModBlocks.BLOCK_OF_HEROBRINE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> BIGWOODENSWORD = REGISTRY.register("bigwoodensword", () -> new BigwoodenswordItem());
	public static final RegistryObject<Item> BIG_STONE_SWORD = REGISTRY.register("big_stone_sword", () -> new BigStoneSwordItem());
	public static final RegistryObject<Item> BIG_IRON_SWORD = REGISTRY.register("big_iron_sword", () -> new BigIronSwordItem());
	public static final RegistryObject<Item> BIGDIAMONDSWORD = REGISTRY.register("bigdiamondsword", () -> new BigdiamondswordItem());
	public static final RegistryObject<Item> BIG_NETHERITE_SWORD = REGISTRY.register("big_netherite_sword", () -> new BigNetheriteSwordItem());
	public static final RegistryObject<Item> TAR_UNNATURAL_LIFEFORM_SPAWN_EGG = REGISTRY.register("tar_unnatural_lifeform_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.TAR_UNNATURAL_LIFEFORM, -26215, -16738048, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> UNPOWERED_CORE = block(MysteriousstuffModBlocks.UNPOWERED_CORE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> POWER = REGISTRY.register("power", () -> new PowerItem());
	public static final RegistryObject<Item> ENERGY = REGISTRY.register("energy", () -> new EnergyItem());
	public static final RegistryObject<Item> NUCLEAR_FLUID = REGISTRY.register("nuclear_fluid", () -> new NuclearFluidItem());
	public static final RegistryObject<Item> POWERER = REGISTRY.register("powerer", () -> new PowererItem());
	public static final RegistryObject<Item> POWERED_CORE = block(MysteriousstuffModBlocks.POWERED_CORE, CreativeModeTab.f_40749_);
	/**
	 * The tar armour follows the same four-slot pattern as the powerhorse set, one nested class
	 * per slot.
	 */
	public static final RegistryObject<Item> TAR_HELMET = REGISTRY.register("tar_helmet", () -> new TarItem.Helmet());
	public static final RegistryObject<Item> TAR_CHESTPLATE = REGISTRY.register("tar_chestplate", () -> new TarItem.Chestplate());
	public static final RegistryObject<Item> TAR_LEGGINGS = REGISTRY.register("tar_leggings", () -> new TarItem.Leggings());
	public static final RegistryObject<Item> TAR_BOOTS = REGISTRY.register("tar_boots", () -> new TarItem.Boots());
	public static final RegistryObject<Item> THE_AETHER_2TM = REGISTRY.register("the_aether_2tm", () -> new TheAether2tmItem());
	public static final RegistryObject<Item> GOLEM_SPAWN_EGG = REGISTRY.register("golem_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.GOLEM, -1, -1, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> METAL_BAR = REGISTRY.register("metal_bar", () -> new MetalBarItem());
	public static final RegistryObject<Item> BIRD_AETHER_SPAWN_EGG = REGISTRY.register("bird_aether_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.BIRD_AETHER, -52429, -6684775, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> MAGICAL_FEATHER = REGISTRY.register("magical_feather", () -> new MagicalFeatherItem());
	public static final RegistryObject<Item> FACEWATCHERS_SPAWN_EGG = REGISTRY.register("facewatchers_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.FACEWATCHERS, -10066330, -16777216, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> VOID_CORE = REGISTRY.register("void_core", () -> new VoidCoreItem());
	public static final RegistryObject<Item> HEROBRINE_SAUCE_BUCKET = REGISTRY.register("herobrine_sauce_bucket", () -> new HerobrineSauceItem());
	public static final RegistryObject<Item> HEROBRINE_DIMENSION = REGISTRY.register("herobrine_dimension", () -> new HerobrineDimensionItem());
	/**
	 * Most block items use tab f_40749_; this one and the next are the only ones given another
	 * tab, f_40752_ here and f_40750_ for PFFFNANA.
	 */
	public static final RegistryObject<Item> POOP_BLOCK = block(MysteriousstuffModBlocks.POOP_BLOCK, CreativeModeTab.f_40752_);
	public static final RegistryObject<Item> PFFFNANA = block(MysteriousstuffModBlocks.PFFFNANA, CreativeModeTab.f_40750_);
	public static final RegistryObject<Item> PFFFNANAS_MEAT = REGISTRY.register("pfffnanas_meat", () -> new PfffnanasMeatItem());
	/**
	 * New entries can go anywhere after REGISTRY, but each needs a name not used above, or
	 * registration is rejected as a duplicate.
	 */
	public static final RegistryObject<Item> HEROBRINE_2_SPAWN_EGG = REGISTRY.register("herobrine_2_spawn_egg", () -> new ForgeSpawnEggItem(MysteriousstuffModEntities.HEROBRINE_2, -3342388, -16751002, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));

	/**
	 * Builds a BlockItem registration for an entry of MysteriousstuffModBlocks. getId() is known
	 * as soon as the block was handed to its own DeferredRegister, so the name is available while
	 * this class initialises, even though the block object does not exist yet. block.get() stays
	 * inside the supplier, which Forge runs during item registration, after blocks have been
	 * registered; calling it here directly would fail because the block registry event has not yet
	 * fired.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// m_135815_ is applied to the block's id to form the item's name, so the item and its
		// block share one registry name, and the tab is passed to m_41491_ on fresh Properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
