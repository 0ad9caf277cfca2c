/*
 * Groups four leather armor pieces (helmet, chestplate, leggings, boots) under one abstract base
 * that fixes the material to ArmorMaterials.LEATHER. Each nested class's no-argument constructor
 * supplies only its slot type and fresh default properties. Changing the material in the base
 * constructor therefore changes all four pieces at once.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class PostmansgearItem extends ArmorItem {
	public PostmansgearItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends PostmansgearItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PostmansgearItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PostmansgearItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PostmansgearItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
