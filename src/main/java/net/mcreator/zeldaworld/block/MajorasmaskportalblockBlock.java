/*
 * Defines a block whose property chain, ending in m_60999_, matches HuruleportalframeBlock's chain
 * exactly.
 */
package net.mcreator.zeldaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MajorasmaskportalblockBlock extends Block {
	public MajorasmaskportalblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56742_).m_60913_(5f, 1200f).m_60999_());
	}
}
