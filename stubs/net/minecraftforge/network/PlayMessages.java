// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraftforge.network;

public class PlayMessages {
	/** The packet that makes an entity on the client. */
	public static class SpawnEntity {
	}
}
