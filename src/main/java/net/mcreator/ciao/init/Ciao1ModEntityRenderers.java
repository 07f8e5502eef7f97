/*
 * Client-only subscriber that, when the renderer registration event fires, ties each of the three
 * mod entity types to its renderer. Each get() reads an entity type holder, so those types must
 * already be registered when the event arrives.
 */
package net.mcreator.ciao.init;

import net.mcreator.ciao.client.renderer.BobRenderer;
import net.mcreator.ciao.client.renderer.MostrodiburroRenderer;
import net.mcreator.ciao.client.renderer.RedelburroRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Ciao1ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference becomes the factory that the game calls later, once it has a
		// renderer context.
		event.registerEntityRenderer(Ciao1ModEntities.BOB.get(), BobRenderer::new);
		event.registerEntityRenderer(Ciao1ModEntities.MOSTRODIBURRO.get(), MostrodiburroRenderer::new);
		event.registerEntityRenderer(Ciao1ModEntities.REDELBURRO.get(), RedelburroRenderer::new);
	}
}
