/*
 * Declares an iron-tier sword that gives SwordItem a damage bonus of 3 and a speed modifier of
 * -2.4.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class Swordzelda2Item extends SwordItem {
	public Swordzelda2Item() {
		super(Tiers.IRON, 3, -2.4f, new Item.Properties());
	}
}
