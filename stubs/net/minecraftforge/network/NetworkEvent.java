// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraftforge.network;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final MinecraftServer server;
		private final ServerPlayer sender;

		public Context(MinecraftServer server, ServerPlayer sender) {
			this.server = server;
			this.sender = sender;
		}

		/** Runs the work on the server's thread, after the handler returns. */
		public void enqueueWork(Runnable work) {
			server.execute(work);
		}

		public ServerPlayer getSender() {
			return sender;
		}

		/** The stand-in's channel has no other handler to hand an unhandled packet to. */
		public void setPacketHandled(boolean handled) {
		}
	}
}
