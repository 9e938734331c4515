/*
 * Connects each entity type declared in MysteriousstuffModEntities to the renderer that draws it.
 * The renderer registration event fires on the client's mod bus only after entity types are
 * registered, so each get() call resolves. Dist.CLIENT keeps this class, and the renderer classes
 * it names, off a dedicated server. All sixteen registered types are covered here, including the
 * projectile that has no attributes.
 */
package net.mcreator.mysteriousstuff.init;

import net.mcreator.mysteriousstuff.client.renderer.BeanRenderer;
import net.mcreator.mysteriousstuff.client.renderer.BirdAetherRenderer;
import net.mcreator.mysteriousstuff.client.renderer.FacewatchersRenderer;
import net.mcreator.mysteriousstuff.client.renderer.GolemRenderer;
import net.mcreator.mysteriousstuff.client.renderer.Herobrine2Renderer;
import net.mcreator.mysteriousstuff.client.renderer.HerobrineRenderer;
import net.mcreator.mysteriousstuff.client.renderer.HorseBossRenderer;
import net.mcreator.mysteriousstuff.client.renderer.KingZaahRenderer;
import net.mcreator.mysteriousstuff.client.renderer.MillwakerRenderer;
import net.mcreator.mysteriousstuff.client.renderer.TarBeingRenderer;
import net.mcreator.mysteriousstuff.client.renderer.TarSpiderRenderer;
import net.mcreator.mysteriousstuff.client.renderer.TarUnnaturalLifeformRenderer;
import net.mcreator.mysteriousstuff.client.renderer.WalkmanJohnsonRenderer;
import net.mcreator.mysteriousstuff.client.renderer.WanderingcreatureRenderer;
import net.mcreator.mysteriousstuff.client.renderer.ZahhSoldierRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MysteriousstuffModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor references are factories; the game calls each with a renderer context
		// when it builds renderers, not during this event. Every type that can appear in a world
		// needs an entry, or the client has nothing to draw it with.
		event.registerEntityRenderer(MysteriousstuffModEntities.MILLWAKER.get(), MillwakerRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.WANDERINGCREATURE.get(),
				WanderingcreatureRenderer::new);
		// The projectile has no model renderer of its own and is drawn by the vanilla
		// ThrownItemRenderer. That renderer's type bound requires the entity to supply an item, so
		// UnstablePepsiEntity must keep implementing that interface for this line to compile.
		event.registerEntityRenderer(MysteriousstuffModEntities.UNSTABLE_PEPSI.get(),
				ThrownItemRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.BEAN.get(), BeanRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.ZAHH_SOLDIER.get(), ZahhSoldierRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.KING_ZAAH.get(), KingZaahRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.WALKMAN_JOHNSON.get(), WalkmanJohnsonRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.HORSE_BOSS.get(), HorseBossRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.TAR_BEING.get(), TarBeingRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.TAR_SPIDER.get(), TarSpiderRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.HEROBRINE.get(), HerobrineRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.TAR_UNNATURAL_LIFEFORM.get(),
				TarUnnaturalLifeformRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.GOLEM.get(), GolemRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.BIRD_AETHER.get(), BirdAetherRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.FACEWATCHERS.get(), FacewatchersRenderer::new);
		event.registerEntityRenderer(MysteriousstuffModEntities.HEROBRINE_2.get(), Herobrine2Renderer::new);
	}
}
