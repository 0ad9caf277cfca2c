// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.core;

/** Names the type of a registry in its key; the entries live in ForgeRegistry. */
public interface Registry<T> {
}
