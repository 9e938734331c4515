// Stand-in for Forge's net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions: only what the mod calls.
package net.minecraftforge.client.extensions.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fluids.FluidType;

public interface IClientFluidTypeExtensions {
	static IClientFluidTypeExtensions of(FluidType type) {
		// Unlike Forge, no DEFAULT fallback for other values.
		return (IClientFluidTypeExtensions) type.getRenderPropertiesInternal();
	}

	default ResourceLocation getStillTexture() {
		return null;
	}

	default ResourceLocation getFlowingTexture() {
		return null;
	}
}
