// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraftforge.client.event;

import java.util.Map;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		private final Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers;

		public RegisterRenderers(Map<EntityType<?>, LivingEntityRenderer<?, ?>> renderers) {
			this.renderers = renderers;
		}

		/** The renderer is made from its provider, with a context that bakes model layers. */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			renderers.put(type, provider.create(new EntityRendererProvider.Context()));
		}
	}
}
