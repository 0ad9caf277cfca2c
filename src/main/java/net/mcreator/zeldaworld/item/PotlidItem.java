/*
 * Declares a shield that passes 64 to m_41503_ and otherwise keeps ShieldItem's behaviour.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class PotlidItem extends ShieldItem {
	public PotlidItem() {
		super(new Item.Properties().m_41503_(64));
	}
}
