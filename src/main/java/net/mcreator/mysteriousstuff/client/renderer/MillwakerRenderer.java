/*
 * Renders MillwakerEntity with the vanilla spider model baked from ModelLayers.f_171245_ and the
 * spider_maybe.png texture. TarSpiderRenderer uses the same model layer with a different texture,
 * and neither renderer adds a layer.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.MillwakerEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MillwakerRenderer extends MobRenderer<MillwakerEntity, SpiderModel<MillwakerEntity>> {
	public MillwakerRenderer(EntityRendererProvider.Context context) {
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MillwakerEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/spider_maybe.png");
	}
}
