/*
 * Registers this mod's blocks under the "mysteriousstuff" namespace and gives client code one hook
 * for block colour handlers. Each public field pairs a registry name with a supplier that builds
 * one block instance. The field is a handle that resolves to that block only after Forge's block
 * registration has run. The nested client handler passes the colour registration event to
 * BlockOfHerobrineBlock, the only block here that takes part in it. The register only creates
 * blocks once it is attached to the mod event bus; reading a handle before block registration
 * fails.
 */
package net.mcreator.mysteriousstuff.init;

import net.mcreator.mysteriousstuff.block.BlackTarBlock;
import net.mcreator.mysteriousstuff.block.BlockOfHerobrineBlock;
import net.mcreator.mysteriousstuff.block.BurgerBlockBlock;
import net.mcreator.mysteriousstuff.block.BurningWatersPortalBlock;
import net.mcreator.mysteriousstuff.block.EggFrameBlock;
import net.mcreator.mysteriousstuff.block.FalseParadisePortalBlock;
import net.mcreator.mysteriousstuff.block.HeliumsauceBlock;
import net.mcreator.mysteriousstuff.block.HerobrineDimensionPortalBlock;
import net.mcreator.mysteriousstuff.block.HerobrineSauceBlock;
import net.mcreator.mysteriousstuff.block.HorseDungeonPortalBlock;
import net.mcreator.mysteriousstuff.block.HorsejuiceBlock;
import net.mcreator.mysteriousstuff.block.PfffnanaBlock;
import net.mcreator.mysteriousstuff.block.PickleBlockBlock;
import net.mcreator.mysteriousstuff.block.PoopBlockBlock;
import net.mcreator.mysteriousstuff.block.PoweredCoreBlock;
import net.mcreator.mysteriousstuff.block.TarFluidBlock;
import net.mcreator.mysteriousstuff.block.TarRealmsPortalBlock;
import net.mcreator.mysteriousstuff.block.TheAether2tmPortalBlock;
import net.mcreator.mysteriousstuff.block.TheTrueEndPortalBlock;
import net.mcreator.mysteriousstuff.block.UnknownrealmPortalBlock;
import net.mcreator.mysteriousstuff.block.UnpoweredCoreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousstuffModBlocks {
	/**
	 * This must stay the first static field: the fields below call REGISTRY.register during static
	 * initialisation, so a field declared above it would see a null REGISTRY and fail when the
	 * class loads.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"mysteriousstuff");
	/**
	 * The lambda is not run here; Forge calls it once when blocks are registered, so the block
	 * constructor runs at that point and not during class loading. Renaming the string changes the
	 * saved block id, so worlds that hold the old id no longer find the block.
	 */
	public static final RegistryObject<Block> UNKNOWNREALM_PORTAL = REGISTRY.register("unknownrealm_portal",
			() -> new UnknownrealmPortalBlock());
	public static final RegistryObject<Block> HORSEJUICE = REGISTRY.register("horsejuice",
			() -> new HorsejuiceBlock());
	public static final RegistryObject<Block> HELIUMSAUCE = REGISTRY.register("heliumsauce",
			() -> new HeliumsauceBlock());
	public static final RegistryObject<Block> BURNING_WATERS_PORTAL = REGISTRY.register("burning_waters_portal",
			() -> new BurningWatersPortalBlock());
	public static final RegistryObject<Block> BURGER_BLOCK = REGISTRY.register("burger_block",
			() -> new BurgerBlockBlock());
	public static final RegistryObject<Block> THE_TRUE_END_PORTAL = REGISTRY.register("the_true_end_portal",
			() -> new TheTrueEndPortalBlock());
	public static final RegistryObject<Block> PICKLE_BLOCK = REGISTRY.register("pickle_block",
			() -> new PickleBlockBlock());
	public static final RegistryObject<Block> FALSE_PARADISE_PORTAL = REGISTRY.register("false_paradise_portal",
			() -> new FalseParadisePortalBlock());
	public static final RegistryObject<Block> EGG_FRAME = REGISTRY.register("egg_frame", () -> new EggFrameBlock());
	public static final RegistryObject<Block> HORSE_DUNGEON_PORTAL = REGISTRY.register("horse_dungeon_portal",
			() -> new HorseDungeonPortalBlock());
	/**
	 * Full ids are namespace plus name, so this is "mysteriousstuff:black_tar". The feature
	 * register uses the same name without a clash because blocks and features live in separate
	 * registries.
	 */
	public static final RegistryObject<Block> BLACK_TAR = REGISTRY.register("black_tar", () -> new BlackTarBlock());
	public static final RegistryObject<Block> TAR_FLUID = REGISTRY.register("tar_fluid", () -> new TarFluidBlock());
	public static final RegistryObject<Block> TAR_REALMS_PORTAL = REGISTRY.register("tar_realms_portal",
			() -> new TarRealmsPortalBlock());
	public static final RegistryObject<Block> BLOCK_OF_HEROBRINE = REGISTRY.register("block_of_herobrine",
			() -> new BlockOfHerobrineBlock());
	public static final RegistryObject<Block> UNPOWERED_CORE = REGISTRY.register("unpowered_core",
			() -> new UnpoweredCoreBlock());
	public static final RegistryObject<Block> POWERED_CORE = REGISTRY.register("powered_core",
			() -> new PoweredCoreBlock());
	public static final RegistryObject<Block> THE_AETHER_2TM_PORTAL = REGISTRY.register("the_aether_2tm_portal",
			() -> new TheAether2tmPortalBlock());
	public static final RegistryObject<Block> HEROBRINE_SAUCE = REGISTRY.register("herobrine_sauce",
			() -> new HerobrineSauceBlock());
	public static final RegistryObject<Block> HEROBRINE_DIMENSION_PORTAL = REGISTRY.register(
			"herobrine_dimension_portal", () -> new HerobrineDimensionPortalBlock());
	public static final RegistryObject<Block> POOP_BLOCK = REGISTRY.register("poop_block", () -> new PoopBlockBlock());
	public static final RegistryObject<Block> PFFFNANA = REGISTRY.register("pfffnana", () -> new PfffnanaBlock());

	/**
	 * Dist.CLIENT keeps a dedicated server from loading this nested class, so colour code that
	 * exists only on the client is never touched there. The outer class has no subscriber
	 * annotation, so only this handler is wired to the mod bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Only the herobrine block gets a colour handler; any other block that needs tinting
			// must be forwarded here as well, or it renders without one.
			BlockOfHerobrineBlock.blockColorLoad(event);
		}
	}
}
