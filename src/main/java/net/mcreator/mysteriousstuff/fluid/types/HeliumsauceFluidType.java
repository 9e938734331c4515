/*
 * Describes one fluid type: its properties carry bucket fill and empty sounds, and on the client
 * initializeClient hands over still and flowing textures under the mysteriousstuff namespace.
 */
package net.mcreator.mysteriousstuff.fluid.types;

import java.util.function.Consumer;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.common.SoundActions;
import net.minecraftforge.fluids.FluidType;

public class HeliumsauceFluidType extends FluidType {
	public HeliumsauceFluidType() {
		super(FluidType.Properties.create().sound(SoundActions.BUCKET_FILL, SoundEvents.f_11781_).sound(SoundActions.BUCKET_EMPTY, SoundEvents.f_11778_));
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// The anonymous extension builds a new ResourceLocation on each getter call, parsed from a
		// fixed namespace:path string under blocks/.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("mysteriousstuff:blocks/heliumsauce_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("mysteriousstuff:blocks/heliumsauce_flowing");
			}
		});
	}
}
