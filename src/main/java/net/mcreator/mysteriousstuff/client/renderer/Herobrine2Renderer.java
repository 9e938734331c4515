/*
 * Renders Herobrine2Entity with the vanilla cow model baked from ModelLayers.f_171284_ and the
 * godhorse.png texture that GolemRenderer also uses. The constructor adds no layer and passes a
 * 0.5f shadow radius.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.Herobrine2Entity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Herobrine2Renderer extends MobRenderer<Herobrine2Entity, CowModel<Herobrine2Entity>> {
	public Herobrine2Renderer(EntityRendererProvider.Context context) {
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(Herobrine2Entity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/godhorse.png");
	}
}
