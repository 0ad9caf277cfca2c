// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

/** The few vanilla blocks the mod places. */
public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()));
	/** A vine hangs on one side, so it turns with the rotation it is given. */
	public static final Block f_50191_ = register("vine", new Block(BlockBehaviour.Properties.m_284310_().m_60910_()) {
		@Override
		public BlockState m_6843_(BlockState state, Rotation rotation) {
			return new BlockState(this, state.rotation().getRotated(rotation));
		}
	});
	public static final Block f_50055_ = register("dark_oak_leaves", new Block(BlockBehaviour.Properties.m_284310_().m_60955_()));

	private static Block register(String name, Block block) {
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
