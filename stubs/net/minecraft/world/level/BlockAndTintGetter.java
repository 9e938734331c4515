// Stand-in for Minecraft's net.minecraft.world.level.BlockAndTintGetter: only what the mod calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface BlockAndTintGetter extends BlockGetter {
	int m_6171_(BlockPos pos, ColorResolver resolver);
}
