/*
 * Binds the Picori entity type to PicoriRenderer on the client. It passes the constructor so the
 * game builds a renderer from each context it supplies, which means PICORI must already be
 * registered when this event fires.
 */
package net.mcreator.zeldaworld.init;

import net.mcreator.zeldaworld.client.renderer.PicoriRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldaWorldModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ZeldaWorldModEntities.PICORI.get(), PicoriRenderer::new);
	}
}
