/*
 * Declares a diamond-tier sword that gives SwordItem a damage bonus of 3 and a speed modifier of
 * -2.4, with nothing else added.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class ElementalwhiteswordWaterItem extends SwordItem {
	public ElementalwhiteswordWaterItem() {
		super(Tiers.DIAMOND, 3, -2.4f, new Item.Properties());
	}
}
