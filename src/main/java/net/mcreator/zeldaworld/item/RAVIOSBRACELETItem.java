/*
 * Declares an item built with m_41487_(1) and RARE rarity that has no overridden behaviour.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class RAVIOSBRACELETItem extends Item {
	public RAVIOSBRACELETItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
