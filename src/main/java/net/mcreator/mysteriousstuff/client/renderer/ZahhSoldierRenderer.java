/*
 * Renders ZahhSoldierEntity as a humanoid with an armor layer and zombie.png. It shares the 5f
 * shadow radius of KingZaahRenderer and WanderingcreatureRenderer, ten times the 0.5f passed by
 * most renderers here, and m_5478_ returns the same texture for every entity.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.ZahhSoldierEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ZahhSoldierRenderer extends HumanoidMobRenderer<ZahhSoldierEntity, HumanoidModel<ZahhSoldierEntity>> {
	public ZahhSoldierRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 5f);
		this.m_115326_(
				new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
						new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(ZahhSoldierEntity entity) {
		// The texture is read from the mysteriousstuff namespace rather than the vanilla one, and
		// a new ResourceLocation is built on every call.
		return new ResourceLocation("mysteriousstuff:textures/entities/zombie.png");
	}
}
