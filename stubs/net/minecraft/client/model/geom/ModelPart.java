// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.model.geom;

/** A baked model layer. */
public record ModelPart(ModelLayerLocation layer) {
}
