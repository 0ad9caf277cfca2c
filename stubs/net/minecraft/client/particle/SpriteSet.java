// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.particle;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;

/** The sprites of one particle type, named by their textures. */
public interface SpriteSet {
	ResourceLocation m_213979_(RandomSource random);
}
