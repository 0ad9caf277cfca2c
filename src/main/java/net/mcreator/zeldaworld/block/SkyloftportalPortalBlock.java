/*
 * Defines a block sharing HyrulePortalBlock's chain; its m_60953_ lambda ignores the state and
 * returns 11 for every state.
 */
package net.mcreator.zeldaworld.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SkyloftportalPortalBlock extends Block {
	public SkyloftportalPortalBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60913_(-1f, 3600000f).m_60910_().m_60953_(s -> 11));
	}
}
