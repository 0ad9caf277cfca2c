// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraftforge.network.simple;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.network.NetworkEvent;

/** Messages cross to the integrated server as bytes: the index, then what the encoder wrote. */
public class SimpleChannel {
	private record Entry<M>(int index, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	public final ResourceLocation name;
	private final Map<Integer, Entry<?>> byIndex = new HashMap<>();
	private final Map<Class<?>, Entry<?>> byType = new HashMap<>();
	/** Packets sent to the server so far. */
	public int sent;

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder, BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		Entry<M> entry = new Entry<>(index, encoder, decoder, handler);
		if (index < 0 || index > 255 || byIndex.putIfAbsent(index, entry) != null || byType.putIfAbsent(type, entry) != null)
			throw new IllegalArgumentException("Message " + type.getName() + " can't take index " + index + " on " + name);
	}

	@SuppressWarnings("unchecked")
	public <M> void sendToServer(M message) {
		Entry<M> entry = (Entry<M>) byType.get(message.getClass());
		if (entry == null)
			throw new IllegalArgumentException("Unregistered message " + message.getClass().getName() + " on " + name);
		ByteBuf bytes = Unpooled.buffer();
		entry.encoder.accept(message, new FriendlyByteBuf(bytes).writeByte(entry.index));
		byte[] packet = ByteBufUtil.getBytes(bytes);
		sent++;
		// Forge sends the packet over the client's connection and runs the handler on a network
		// thread. This stub needs an integrated server and runs the handler on that server's
		// thread instead.
		MinecraftServer server = Minecraft.m_91087_().server;
		server.execute(() -> receive(server, packet));
	}

	private void receive(MinecraftServer server, byte[] packet) {
		FriendlyByteBuf buffer = new FriendlyByteBuf(Unpooled.wrappedBuffer(packet));
		handle(byIndex.get((int) buffer.readUnsignedByte()), buffer, new NetworkEvent.Context(server, server.player));
	}

	private <M> void handle(Entry<M> entry, FriendlyByteBuf buffer, NetworkEvent.Context context) {
		entry.handler.accept(entry.decoder.apply(buffer), () -> context);
	}
}
