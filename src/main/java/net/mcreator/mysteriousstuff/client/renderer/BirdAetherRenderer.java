/*
 * Renders BirdAetherEntity with the vanilla chicken model and the dsadw.png texture, then draws an
 * eyes layer over it using herobrineimage.png. The anonymous EyesLayer subclass overrides only
 * m_5708_, so the layer's inherited drawing code applies that image through the RenderType that
 * RenderType.m_110488_ builds.
 */
package net.mcreator.mysteriousstuff.client.renderer;

import net.mcreator.mysteriousstuff.entity.BirdAetherEntity;
import net.minecraft.client.model.ChickenModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BirdAetherRenderer extends MobRenderer<BirdAetherEntity, ChickenModel<BirdAetherEntity>> {
	public BirdAetherRenderer(EntityRendererProvider.Context context) {
		super(context, new ChickenModel(context.m_174023_(ModelLayers.f_171277_)), 0.5f);
		// The layer is added after super returns, because Java allows no use of this before the
		// superclass constructor finishes.
		this.m_115326_(new EyesLayer<BirdAetherEntity, ChickenModel<BirdAetherEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("mysteriousstuff:textures/entities/herobrineimage.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BirdAetherEntity entity) {
		return new ResourceLocation("mysteriousstuff:textures/entities/dsadw.png");
	}
}
