/*
 * Renders GolemEntity as a humanoid with an armor layer, using godhorse.png, which is the same
 * texture Herobrine2Renderer returns. Body and armor models are baked once, in the constructor,
 * and m_5478_ ignores its argument.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.GolemEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GolemRenderer extends HumanoidMobRenderer<GolemEntity, HumanoidModel<GolemEntity>> {
	public GolemRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(GolemEntity entity) {
		// The string splits at the colon into the namespace mysteriousstuff and the path
		// textures/entities/godhorse.png.
		return new ResourceLocation("mysteriousstuff:textures/entities/godhorse.png");
	}
}
