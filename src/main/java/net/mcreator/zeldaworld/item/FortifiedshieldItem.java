/*
 * Declares a shield item that passes 336 to m_41503_ and inherits all other behaviour from
 * ShieldItem.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class FortifiedshieldItem extends ShieldItem {
	public FortifiedshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
