// Stand-in for Minecraft's net.minecraft.client.renderer.ItemBlockRenderTypes: only what the mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> f_109276_ = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		f_109276_.put(fluid, type);
	}

	public static RenderType m_109287_(FluidState state) {
		RenderType type = f_109276_.get(state.m_76152_());
		return type != null ? type : RenderType.m_110451_();
	}
}
