/*
 * Defines an item passing 64 to m_41487_ with common rarity.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CalamityingotItem extends Item {
	public CalamityingotItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
