// Stand-in for Minecraft's net.minecraft.world.level.material.FlowingFluid: only what the mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public abstract class FlowingFluid extends Fluid {
	public static final IntegerProperty f_75948_ = BlockStateProperties.f_61420_;
}
