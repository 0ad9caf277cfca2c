/*
 * Defines four armor pieces on the diamond material. The abstract base fixes the material, and
 * each nested class fixes one ArmorItem.Type with fresh default properties. Which piece is built
 * depends only on which subclass is constructed.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BluemailItem extends ArmorItem {
	/**
	 * Only the type and properties vary between pieces; the material is fixed here for all four.
	 */
	public BluemailItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends BluemailItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BluemailItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BluemailItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluemailItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
