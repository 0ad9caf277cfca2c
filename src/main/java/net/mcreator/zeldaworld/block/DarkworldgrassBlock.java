/*
 * Defines a block set up by one property chain, the same one AlttpgrassBlock and
 * NesgrassblockBlock use.
 */
package net.mcreator.zeldaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkworldgrassBlock extends Block {
	public DarkworldgrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60913_(0.6f, 0.6f));
	}
}
