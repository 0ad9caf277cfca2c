/*
 * Defines a block set up by one property chain, identical to AttpdirtBlock's; no behaviour is
 * overridden.
 */
package net.mcreator.zeldaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NesdirtblockBlock extends Block {
	public NesdirtblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60913_(0.5f, 0.5f));
	}
}
