/*
 * Declares an item built with m_41487_(64) and UNCOMMON rarity that has no overridden behaviour.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SoulofmaliceItem extends Item {
	public SoulofmaliceItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.UNCOMMON));
	}
}
