// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance ones. */
	void register(Object target);

	<T extends Event> void addListener(Class<T> type, Consumer<T> listener);

	/** Returns whether a listener cancelled the event; once cancelled, later listeners are skipped. */
	boolean post(Event event);
}
