/*
 * Renders HorseBossEntity with the vanilla ghast model and horse.png, the texture
 * WalkmanJohnsonRenderer also returns. The constructor adds no layers and passes a 0.5f shadow
 * radius, and m_5478_ returns the same texture for every entity.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.HorseBossEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HorseBossRenderer extends MobRenderer<HorseBossEntity, GhastModel<HorseBossEntity>> {
	public HorseBossRenderer(EntityRendererProvider.Context context) {
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HorseBossEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/horse.png");
	}
}
