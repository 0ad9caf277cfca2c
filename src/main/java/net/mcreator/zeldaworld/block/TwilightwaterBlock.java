/*
 * Defines a block with no m_60918_ call in its chain; WaterofwindsBlock uses the identical chain.
 */
package net.mcreator.zeldaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TwilightwaterBlock extends Block {
	public TwilightwaterBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_60955_());
	}
}
