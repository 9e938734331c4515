/*
 * Creates the mod's four fluid types in a deferred Forge registry under the mysteriousstuff
 * namespace. Each type is built lazily by its supplier only when Forge fires the fluid type
 * registry event, and until then the RegistryObject fields are only handles.
 */
package net.mcreator.mysteriousstuff.init;

import net.mcreator.mysteriousstuff.fluid.types.HeliumsauceFluidType;
import net.mcreator.mysteriousstuff.fluid.types.HerobrineSauceFluidType;
import net.mcreator.mysteriousstuff.fluid.types.HorsejuiceFluidType;
import net.mcreator.mysteriousstuff.fluid.types.TarFluidFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MysteriousstuffModFluidTypes {
	/**
	 * This field has to stay above the others, because static fields initialise top to bottom and
	 * each register call below reads it.
	 */
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "mysteriousstuff");
	/**
	 * These names repeat the source fluid ids in MysteriousstuffModFluids, which does not clash
	 * because fluid types and fluids live in separate registries.
	 */
	public static final RegistryObject<FluidType> HORSEJUICE_TYPE = REGISTRY.register("horsejuice", () -> new HorsejuiceFluidType());
	public static final RegistryObject<FluidType> HELIUMSAUCE_TYPE = REGISTRY.register("heliumsauce", () -> new HeliumsauceFluidType());
	public static final RegistryObject<FluidType> TAR_FLUID_TYPE = REGISTRY.register("tar_fluid", () -> new TarFluidFluidType());
	public static final RegistryObject<FluidType> HEROBRINE_SAUCE_TYPE = REGISTRY.register("herobrine_sauce", () -> new HerobrineSauceFluidType());
}
