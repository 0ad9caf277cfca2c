// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.world.entity.ai.attributes;

public record Attribute(String name, double defaultValue) {
}
