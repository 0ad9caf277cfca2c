// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package com.mojang.serialization;

import java.util.function.Supplier;

/** A codec of a unit value: whatever the data, decoding gives the supplied value. */
public interface Codec<A> {
	A decode();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
