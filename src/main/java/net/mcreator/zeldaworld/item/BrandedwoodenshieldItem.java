/*
 * Defines a shield passing 168 to m_41503_, matching BracedwoodedshieldItem exactly.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class BrandedwoodenshieldItem extends ShieldItem {
	public BrandedwoodenshieldItem() {
		super(new Item.Properties().m_41503_(168));
	}
}
