/*
 * Groups four chainmail armor pieces (helmet, chestplate, leggings, boots) under one abstract base
 * that fixes the material to ArmorMaterials.CHAIN. Each nested class's no-argument constructor
 * supplies only its slot type and new default properties. Editing the base constructor therefore
 * changes the material of all four pieces together.
 */
package net.mcreator.zeldaworld.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class HeroofworldstunicItem extends ArmorItem {
	public HeroofworldstunicItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.CHAIN, type, properties);
	}

	public static class Helmet extends HeroofworldstunicItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends HeroofworldstunicItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends HeroofworldstunicItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends HeroofworldstunicItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
