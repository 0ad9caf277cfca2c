/*
 * Declares an item built with m_41487_(1) and COMMON rarity that has no overridden behaviour.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TheSealedGroundsItem extends Item {
	public TheSealedGroundsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
