/*
 * Defines a netherite-tier sword with attack modifiers 3 and -2.4 and default properties.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class DarkMasterSwordItem extends SwordItem {
	public DarkMasterSwordItem() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
