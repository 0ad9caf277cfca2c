// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.Type;

/** Reaches only the listeners whose event parameter names the same type argument. */
public class GenericEvent<T> extends Event {
	private final Class<T> type;

	public GenericEvent(Class<T> type) {
		this.type = type;
	}

	public Type getGenericType() {
		return type;
	}
}
