// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Rotation;

/** A block with the rotation it was placed in. */
public record BlockState(Block block, Rotation rotation) {
	public Block m_60734_() {
		return block;
	}
}
