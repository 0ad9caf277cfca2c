/*
 * Declares a shield item that passes 1000 to m_41503_ and inherits all other behaviour from
 * ShieldItem.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HylianshieldogItem extends ShieldItem {
	public HylianshieldogItem() {
		super(new Item.Properties().m_41503_(1000));
	}
}
