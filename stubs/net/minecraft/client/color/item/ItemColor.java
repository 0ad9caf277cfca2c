// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.color.item;

import net.minecraft.world.item.ItemStack;

public interface ItemColor {
	int m_92671_(ItemStack stack, int tintIndex);
}
