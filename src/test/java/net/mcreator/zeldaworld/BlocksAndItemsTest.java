/*
 * Checks two client-side hooks of the mod on the client that Game loads once: the tint of the
 * water-of-winds block and item, read back through the client's colour maps, and the blocking
 * property of every shield, called while the player holds different stacks in use.
 */
package net.mcreator.zeldaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.mcreator.zeldaworld.init.ZeldaWorldModBlocks;
import net.mcreator.zeldaworld.init.ZeldaWorldModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class BlocksAndItemsTest {
	/**
	 * Reading Game.MINECRAFT runs Game's static loader first, so the mod is registered before any
	 * test here.
	 */
	private final Minecraft minecraft = Game.MINECRAFT;

	@Test
	void waterOfWindsTakesTheWaterColourOfItsWorld() {
		ClientLevel level = new ClientLevel();
		// The block tint must follow this value, so a colour that is not a default shows it is
		// read from the level.
		level.waterColour = 0x123456;
		BlockPos pos = new BlockPos(3, 64, -2);
		assertEquals(0x123456, minecraft.blockColors.get(ZeldaWorldModBlocks.WATEROFWINDS.get()).m_92566_(ZeldaWorldModBlocks.WATEROFWINDS.get().m_49966_(), level, pos, 0));
		// With no state and no level the tint falls back to a fixed value, which the item tint
		// below must match.
		assertEquals(4159204, minecraft.blockColors.get(ZeldaWorldModBlocks.WATEROFWINDS.get()).m_92566_(null, null, pos, 0));
		ItemStack stack = new ItemStack(ZeldaWorldModItems.WATEROFWINDS.get());
		assertEquals(4159204, minecraft.itemColors.get(stack.m_41720_()).m_92671_(stack, 0));
		// The map holds only this block, so no other block of the mod registers a tint.
		assertEquals(List.of(ZeldaWorldModBlocks.WATEROFWINDS.get()), List.copyOf(minecraft.blockColors.keySet()));
	}

	@Test
	void everyShieldReportsBlockingWhileItIsUsed() {
		List<Item> shields = ForgeRegistries.ITEMS.getKeys().stream().filter(id -> id.m_135827_().equals("zelda_world")).map(ForgeRegistries.ITEMS::getValue).filter(ShieldItem.class::isInstance).toList();
		assertEquals(32, shields.size());
		LocalPlayer player = new LocalPlayer(minecraft.level);
		for (Item shield : shields) {
			ItemStack stack = new ItemStack(shield), other = new ItemStack(shield);
			var blocking = ItemProperties.m_117829_(shield, new ResourceLocation("blocking"));
			// Blocking is 1 only when the player is using this very stack; nothing in use, another
			// stack of the same shield, or a null player each give 0.
			player.useItem = null;
			assertEquals(0, blocking.call(stack, minecraft.level, player, 0));
			player.useItem = other;
			assertEquals(0, blocking.call(stack, minecraft.level, player, 0));
			player.useItem = stack;
			assertEquals(1, blocking.call(stack, minecraft.level, player, 0));
			assertEquals(0, blocking.call(stack, minecraft.level, null, 0));
		}
	}
}
