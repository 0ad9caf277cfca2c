/*
 * Declares an item built with m_41487_(1) and COMMON rarity, with no behaviour beyond the base
 * Item.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheDarkWorldPortalItem extends Item {
	public TheDarkWorldPortalItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
