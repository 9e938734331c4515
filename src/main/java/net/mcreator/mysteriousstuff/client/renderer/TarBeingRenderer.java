/*
 * Renders TarBeingEntity as a humanoid with an armor layer and blacktar.png, a texture it shares
 * with TarSpiderRenderer and TarUnnaturalLifeformRenderer. The constructor bakes the body and both
 * armor models, and m_5478_ ignores the entity and returns one fixed location.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.TarBeingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class TarBeingRenderer extends HumanoidMobRenderer<TarBeingEntity, HumanoidModel<TarBeingEntity>> {
	public TarBeingRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(TarBeingEntity entity) {
		// This resolves to namespace mysteriousstuff and path textures/entities/blacktar.png, and
		// a new ResourceLocation is allocated on every call.
		return new ResourceLocation("mysteriousstuff:textures/entities/blacktar.png");
	}
}
