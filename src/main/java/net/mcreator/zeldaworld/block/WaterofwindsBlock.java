/*
 * Defines a block with TwilightwaterBlock's property chain, plus two static handlers that register
 * its block and item tint colours.
 */
package net.mcreator.zeldaworld.block;

import net.mcreator.zeldaworld.init.ZeldaWorldModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class WaterofwindsBlock extends Block {
	public WaterofwindsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(100f, 100f).m_60910_().m_60955_());
	}

	/**
	 * Uses BiomeColors.m_108811_ at the position when both world and pos are given. If either is
	 * null, it falls back to 4159204; the state and index are ignored.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.m_108811_(world, pos) : 4159204;
		}, ZeldaWorldModBlocks.WATEROFWINDS.get());
	}

	/**
	 * Ignores both the stack and the index, returning the block handler's fallback constant.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return 4159204;
		}, ZeldaWorldModBlocks.WATEROFWINDS.get());
	}
}
