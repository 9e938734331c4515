/*
 * Renders WalkmanJohnsonEntity as a humanoid with an armor layer, textured with horse.png just
 * like HorseBossRenderer, although that renderer uses a ghast model. The constructor bakes the
 * body and the two armor models, and m_5478_ returns the same location for any entity.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.WalkmanJohnsonEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class WalkmanJohnsonRenderer extends HumanoidMobRenderer<WalkmanJohnsonEntity, HumanoidModel<WalkmanJohnsonEntity>> {
	public WalkmanJohnsonRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The layer can only be added here, after super, since Java forbids using this before the
		// superclass constructor returns.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(WalkmanJohnsonEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/horse.png");
	}
}
