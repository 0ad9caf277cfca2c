/*
 * Declares a shield item that passes 168 to m_41503_ and inherits all other behaviour from
 * ShieldItem.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class TpwoodenshieldItem extends ShieldItem {
	public TpwoodenshieldItem() {
		super(new Item.Properties().m_41503_(168));
	}
}
