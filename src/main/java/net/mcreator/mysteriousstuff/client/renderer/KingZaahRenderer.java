/*
 * Renders KingZaahEntity as a humanoid with meme-pfp-21.png as its texture and an armor layer
 * drawn over the body. It bakes the same three model layers as the other humanoid renderers in
 * this package and differs from them only in texture and shadow radius.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.KingZaahEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class KingZaahRenderer extends HumanoidMobRenderer<KingZaahEntity, HumanoidModel<KingZaahEntity>> {
	public KingZaahRenderer(EntityRendererProvider.Context context) {
		// 5f is the shadow radius, ten times the 0.5f used by most mobs here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		// Passing this lets the armor layer take its pose from this renderer's body model.
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(KingZaahEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/meme-pfp-21.png");
	}
}
