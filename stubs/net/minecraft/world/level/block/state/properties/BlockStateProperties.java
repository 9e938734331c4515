// Stand-in for Minecraft's net.minecraft.world.level.block.state.properties.BlockStateProperties: only what the mod calls.
package net.minecraft.world.level.block.state.properties;

public class BlockStateProperties {
	public static final IntegerProperty f_61420_ = IntegerProperty.m_61631_("level", 1, 8);
}
