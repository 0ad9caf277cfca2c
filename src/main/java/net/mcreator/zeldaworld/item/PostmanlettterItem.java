/*
 * Declares an item built with m_41487_(16) and COMMON rarity that has no overridden behaviour.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PostmanlettterItem extends Item {
	public PostmanlettterItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}
}
