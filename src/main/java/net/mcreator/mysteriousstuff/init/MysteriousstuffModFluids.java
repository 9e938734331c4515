/*
 * Registers a source fluid and a flowing fluid for each of four liquids in a deferred Forge fluid
 * registry, and on the physical client gives all eight of them the render layer returned by
 * RenderType.m_110466_(). The fluid objects exist only after Forge has run the fluid registry
 * event. The client setup event fires after registration, so the handler is a point where calling
 * get() on the handles works.
 */
package net.mcreator.mysteriousstuff.init;

import net.mcreator.mysteriousstuff.fluid.HeliumsauceFluid;
import net.mcreator.mysteriousstuff.fluid.HerobrineSauceFluid;
import net.mcreator.mysteriousstuff.fluid.HorsejuiceFluid;
import net.mcreator.mysteriousstuff.fluid.TarFluidFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousstuffModFluids {
	/**
	 * Declared before the fluid fields because static initialisers run in textual order and each
	 * register call needs this object.
	 */
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "mysteriousstuff");
	/**
	 * Each liquid takes two entries, the source under its plain name and the flowing form under
	 * "flowing_" plus that name, so the eight fields come in pairs.
	 */
	public static final RegistryObject<FlowingFluid> HORSEJUICE = REGISTRY.register("horsejuice", () -> new HorsejuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HORSEJUICE = REGISTRY.register("flowing_horsejuice", () -> new HorsejuiceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HELIUMSAUCE = REGISTRY.register("heliumsauce", () -> new HeliumsauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HELIUMSAUCE = REGISTRY.register("flowing_heliumsauce", () -> new HeliumsauceFluid.Flowing());
	public static final RegistryObject<FlowingFluid> TAR_FLUID = REGISTRY.register("tar_fluid", () -> new TarFluidFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_TAR_FLUID = REGISTRY.register("flowing_tar_fluid", () -> new TarFluidFluid.Flowing());
	public static final RegistryObject<FlowingFluid> HEROBRINE_SAUCE = REGISTRY.register("herobrine_sauce", () -> new HerobrineSauceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_HEROBRINE_SAUCE = REGISTRY.register("flowing_herobrine_sauce", () -> new HerobrineSauceFluid.Flowing());

	/**
	 * With Dist.CLIENT and the MOD bus, Forge subscribes this class's static methods only on the
	 * physical client, so a dedicated server never runs code that touches client render classes.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// The layer is set per fluid object, so the source and the flowing variant each need
			// their own call; a fluid left out of this list keeps whatever layer it would get by
			// default.
			ItemBlockRenderTypes.setRenderLayer(HORSEJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HORSEJUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HELIUMSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HELIUMSAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(TAR_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_TAR_FLUID.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(HEROBRINE_SAUCE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_HEROBRINE_SAUCE.get(), RenderType.m_110466_());
		}
	}
}
