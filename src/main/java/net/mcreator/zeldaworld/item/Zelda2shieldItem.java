/*
 * Declares a shield that passes 336 to m_41503_ and otherwise keeps ShieldItem's behaviour.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class Zelda2shieldItem extends ShieldItem {
	public Zelda2shieldItem() {
		super(new Item.Properties().m_41503_(336));
	}
}
