/*
 * Groups four chainmail armor pieces (helmet, chestplate, leggings, boots) under one abstract base
 * that fixes the material to ArmorMaterials.CHAIN. Each nested class's no-argument constructor
 * supplies only its slot type and fresh default properties. Changing the material in the base
 * constructor therefore changes all four pieces at once.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeroofskyarmorItem extends ArmorItem {
	public HeroofskyarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends HeroofskyarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeroofskyarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeroofskyarmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeroofskyarmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
