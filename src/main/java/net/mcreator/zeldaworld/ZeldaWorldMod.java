/*
 * Sets up the mod. The constructor attaches six deferred registers (sounds, blocks, items,
 * entities, tabs and particle types) to the mod event bus. A single shared network channel takes
 * message types through addNetworkMessage.
 */
package net.mcreator.zeldaworld;

import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.mcreator.zeldaworld.init.ZeldaWorldModBlocks;
import net.mcreator.zeldaworld.init.ZeldaWorldModEntities;
import net.mcreator.zeldaworld.init.ZeldaWorldModItems;
import net.mcreator.zeldaworld.init.ZeldaWorldModParticleTypes;
import net.mcreator.zeldaworld.init.ZeldaWorldModSounds;
import net.mcreator.zeldaworld.init.ZeldaWorldModTabs;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkEvent;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("zelda_world")
public class ZeldaWorldMod {
	public static final String MODID = "zelda_world";

	public ZeldaWorldMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ZeldaWorldModSounds.REGISTRY.register(bus);
		ZeldaWorldModBlocks.REGISTRY.register(bus);
		ZeldaWorldModItems.REGISTRY.register(bus);
		ZeldaWorldModEntities.REGISTRY.register(bus);
		ZeldaWorldModTabs.REGISTRY.register(bus);
		ZeldaWorldModParticleTypes.REGISTRY.register(bus);
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptance checks compare the peer's version string with "1", so only a peer reporting
	 * exactly "1" is accepted on either side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Holds the next message id. Each addNetworkMessage call uses the current value and then
	 * increments it, so the first registration gets 0 and the second gets 1. Ids therefore depend
	 * on call order, and both sides must register messages in the same order.
	 */
	private static int messageID = 0;

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}
}
