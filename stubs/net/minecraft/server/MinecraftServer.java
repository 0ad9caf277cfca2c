// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/** The integrated server: its own world and the one player's server copy; tasks run on its tick. */
public class MinecraftServer {
	public final Level level = new Level();
	public final ServerPlayer player = new ServerPlayer(level);
	private final Queue<Runnable> tasks = new ArrayDeque<>();

	public void execute(Runnable task) {
		tasks.add(task);
	}

	public void tick() {
		for (Runnable task; (task = tasks.poll()) != null;)
			task.run();
	}
}
