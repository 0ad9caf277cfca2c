package net.mcreator.zeldaworld.init;

import net.mcreator.zeldaworld.client.particle.ForestlightParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * On the client, attaches ForestlightParticle's provider to the forestlight particle type.
 * registerSpriteSet hands the sprite set loaded for that type to ForestlightParticle.provider,
 * which returns the provider that spawns each forestlight particle.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldaWorldModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		event.registerSpriteSet(ZeldaWorldModParticleTypes.FORESTLIGHT.get(), ForestlightParticle::provider);
	}
}
