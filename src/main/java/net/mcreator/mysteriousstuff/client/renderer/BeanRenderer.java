/*
 * Renders BeanEntity as a humanoid with the sneve.png texture and an armor layer on top. The
 * constructor bakes one body model and two armor models from the context, and m_5478_ returns the
 * same texture for every BeanEntity, never reading its argument.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.BeanEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class BeanRenderer extends HumanoidMobRenderer<BeanEntity, HumanoidModel<BeanEntity>> {
	public BeanRenderer(EntityRendererProvider.Context context) {
		// 1.8f is the shadow radius, over three times the 0.5f that most renderers here pass.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 1.8f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(BeanEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/sneve.png");
	}
}
