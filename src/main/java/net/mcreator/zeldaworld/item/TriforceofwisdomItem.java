/*
 * Declares an EPIC-rarity item built with m_41487_(1) whose m_5812_ override returns true for
 * every stack passed in.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TriforceofwisdomItem extends Item {
	public TriforceofwisdomItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
