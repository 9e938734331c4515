/*
 * Renders TarUnnaturalLifeformEntity with the vanilla witch model baked from ModelLayers.f_171213_
 * and the blacktar.png texture shared by the tar renderers. The constructor does nothing but pass
 * the model and a 0.5f shadow radius to MobRenderer, so no layers are added.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.TarUnnaturalLifeformEntity;
import net.minecraft.client.model.WitchModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TarUnnaturalLifeformRenderer
		extends MobRenderer<TarUnnaturalLifeformEntity, WitchModel<TarUnnaturalLifeformEntity>> {
	public TarUnnaturalLifeformRenderer(EntityRendererProvider.Context context) {
		super(context, new WitchModel(context.m_174023_(ModelLayers.f_171213_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TarUnnaturalLifeformEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/blacktar.png");
	}
}
