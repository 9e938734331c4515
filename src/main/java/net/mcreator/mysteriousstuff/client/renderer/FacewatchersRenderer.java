/*
 * Renders FacewatchersEntity as a humanoid with the wanderer.png texture and an armor layer. The
 * constructor bakes the body from ModelLayers.f_171162_ and the two armor models from f_171164_
 * and f_171165_, and m_5478_ returns one fixed texture whatever entity is passed.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.FacewatchersEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class FacewatchersRenderer extends HumanoidMobRenderer<FacewatchersEntity, HumanoidModel<FacewatchersEntity>> {
	public FacewatchersRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer takes the inner armor model first and the outer one second, so
		// swapping the two arguments would swap the armor shapes.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(FacewatchersEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/wanderer.png");
	}
}
