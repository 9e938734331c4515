/*
 * Renders WanderingcreatureEntity as a humanoid with templatebiped_2.png and an armor layer over
 * the body. The body comes from ModelLayers.f_171162_ and the armor from f_171164_ and f_171165_,
 * the same layers that every humanoid renderer in this package bakes.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.WanderingcreatureEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WanderingcreatureRenderer extends HumanoidMobRenderer<WanderingcreatureEntity, HumanoidModel<WanderingcreatureEntity>> {
	public WanderingcreatureRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius, ten times the common 0.5f.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WanderingcreatureEntity entity) {
		// The colon splits this into the namespace mysteriousstuff and the path
		// textures/entities/templatebiped_2.png.
		return new ResourceLocation("mysteriousstuff:textures/entities/templatebiped_2.png");
	}
}
