/*
 * Declares a shield that passes 336 to m_41503_ and otherwise keeps ShieldItem's behaviour.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class HerosshieldItem extends ShieldItem {
	public HerosshieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
