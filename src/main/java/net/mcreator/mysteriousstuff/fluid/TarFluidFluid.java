/*
 * Defines the source and flowing forms of one Forge fluid, both built from one shared PROPERTIES
 * object that names the fluid type, both forms, the bucket and the liquid block through suppliers.
 * Source always gives 8 and true; Flowing keeps f_75948_ per state and gives that value and false.
 */
package net.mcreator.mysteriousstuff.fluid;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModBlocks;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluidTypes;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluids;
import net.mcreator.mysteriousstuff.init.MysteriousstuffModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class TarFluidFluid extends ForgeFlowingFluid {
	/**
	 * Lookups run only when the suppliers are called, so this field can be set up before
	 * registration; the cast throws ClassCastException if the TAR_FLUID block is not a
	 * LiquidBlock.
	 */
	private static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> MysteriousstuffModFluidTypes.TAR_FLUID_TYPE.get(), () -> MysteriousstuffModFluids.TAR_FLUID.get(), () -> MysteriousstuffModFluids.FLOWING_TAR_FLUID.get()).explosionResistance(100f).bucket(() -> MysteriousstuffModItems.TAR_FLUID_BUCKET.get()).block(() -> (LiquidBlock) MysteriousstuffModBlocks.TAR_FLUID.get());

	/**
	 * Private, leaving Source and Flowing as the only subclasses.
	 */
	private TarFluidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends TarFluidFluid {
		@Override
		public int m_7430_(FluidState state) {
			return 8;
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends TarFluidFluid {
		@Override
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		@Override
		public int m_7430_(FluidState state) {
			return state.m_61143_(f_75948_);
		}

		@Override
		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
