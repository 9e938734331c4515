/*
 * Renders TarSpiderEntity on the vanilla spider model with the blacktar.png texture, so it shares
 * its model layer with MillwakerRenderer and its texture with the other tar renderers. The
 * constructor adds no layer.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.TarSpiderEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarSpiderRenderer extends MobRenderer<TarSpiderEntity, SpiderModel<TarSpiderEntity>> {
	public TarSpiderRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarSpiderEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/blacktar.png");
	}
}
