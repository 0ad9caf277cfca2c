/*
 * Declares a shield item that passes 336 to m_41503_, with every other behaviour inherited from
 * ShieldItem.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FourswordsadventuresshieldItem extends ShieldItem {
	public FourswordsadventuresshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
