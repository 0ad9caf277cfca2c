// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;

public class BiomeColors {
	/** The stand-in's worlds are one biome each, so every position has the world's water colour. */
	public static int m_108811_(Level level, BlockPos pos) {
		return level.waterColour;
	}
}
