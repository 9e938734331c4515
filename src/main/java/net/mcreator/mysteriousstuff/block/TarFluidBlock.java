package net.mcreator.mysteriousstuff.block;

import net.mcreator.mysteriousstuff.init.MysteriousstuffModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class TarFluidBlock extends LiquidBlock {
	public TarFluidBlock() {
		// Same property chain as the other three fluid blocks; the supplier defers the fluid
		// lookup.
		super(() -> MysteriousstuffModFluids.TAR_FLUID.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76307_).m_60978_(100f).m_60910_().m_222994_());
	}
}
