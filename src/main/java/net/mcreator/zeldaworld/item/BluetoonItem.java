/*
 * Defines four armor pieces on the leather material. The abstract base fixes the material, and
 * each nested no-argument class picks one ArmorItem.Type with new default properties. The slot
 * therefore follows from the subclass chosen.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class BluetoonItem extends ArmorItem {
	/**
	 * Only the type and properties vary between pieces; the leather material is fixed here for all
	 * four.
	 */
	public BluetoonItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends BluetoonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BluetoonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BluetoonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BluetoonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
