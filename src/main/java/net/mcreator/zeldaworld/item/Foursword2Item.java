/*
 * Declares a netherite-tier sword that passes a damage bonus of 3 and a speed modifier of -2.4 to
 * SwordItem.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Foursword2Item extends SwordItem {
	public Foursword2Item() {
		super(Tiers.NETHERITE, 3, -2.4f, new Item.Properties());
	}
}
