/*
 * Checks that loading the mod registers the expected number of blocks, items, sounds and other
 * entries under zelda_world. It also checks that each public RegistryObject field of the block and
 * item holders resolves to the same object the registry returns, and that the creative tabs list
 * their items in a fixed order. Both tests rely on Game having loaded the mod, which load forces
 * before either runs. The helpers turn a registry or an item list into plain path strings so that
 * whole lists can be compared.
 */
package net.mcreator.zeldaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.zeldaworld.init.ZeldaWorldModBlocks;
import net.mcreator.zeldaworld.init.ZeldaWorldModItems;
import net.mcreator.zeldaworld.init.ZeldaWorldModTabs;
import net.mcreator.zeldaworld.item.SacredshieldItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() {
		// Reading the field runs Game's static block, which loads the mod and joins a world; a
		// failure there surfaces as an initializer error here.
		assertNotNull(Game.MINECRAFT);
	}

	/**
	 * Paths only, filtered to the zelda_world namespace, in the order the registry's keys give
	 * them.
	 */
	private static List<String> ids(ForgeRegistry<?> registry) {
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("zelda_world")).map(ResourceLocation::m_135815_).toList();
	}

	private static List<String> names(List<?> items) {
		// Casts each entry to Item and maps it to its registry path, so tab contents compare as
		// names.
		return items.stream().map(item -> ForgeRegistries.ITEMS.getKey((net.minecraft.world.item.Item) item).m_135815_()).toList();
	}

	@Test
	void everyEntryIsRegisteredUnderTheModAndResolvesToItsClass() throws Exception {
		assertEquals(33, ids(ForgeRegistries.BLOCKS).size());
		assertEquals(159, ids(ForgeRegistries.ITEMS).size());
		assertEquals(22, ids(ForgeRegistries.SOUND_EVENTS).size());
		assertEquals(List.of("forestlight"), ids(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(List.of("picori"), ids(ForgeRegistries.ENTITY_TYPES));
		assertEquals(List.of("zeldadimensions", "zeldadimentionsbetaitems"), ids(ForgeRegistries.CREATIVE_MODE_TABS));
		assertEquals(11, ids(ForgeRegistries.TREE_DECORATOR_TYPES).size());
		assertTrue(ids(ForgeRegistries.TREE_DECORATOR_TYPES).contains("lostwoods_tree_leave_decorator"));
		// Walks every public field of both holders by reflection; field.get(null) reads them as
		// statics, and fields that are not RegistryObject are skipped.
		for (Class<?> holder : List.of(ZeldaWorldModBlocks.class, ZeldaWorldModItems.class))
			for (Field field : holder.getFields()) {
				if (!(field.get(null) instanceof RegistryObject<?> object))
					continue;
				// Looks the id up again in the registry that matches the holder, so the field and
				// the registry must hand out the very same instance.
				Object value = (holder == ZeldaWorldModBlocks.class ? ForgeRegistries.BLOCKS : ForgeRegistries.ITEMS).getValue(object.getId());
				assertSame(object.get(), value, field.getName());
				// An entry must be a class of the mod unless it is a plain BlockItem or a spawn
				// egg field.
				assertTrue(value.getClass().getName().startsWith("net.mcreator.zeldaworld.") || value instanceof BlockItem || field.getName().endsWith("SPAWN_EGG"), field.getName());
			}
		// The DEVINESHIELD field is built from SacredshieldItem, a class whose name differs from
		// the field's.
		assertEquals(SacredshieldItem.class, ZeldaWorldModItems.DEVINESHIELD.get().getClass());
		// The block's item is found under the block's own id and must point back both ways.
		BlockItem neswood = (BlockItem) ForgeRegistries.ITEMS.getValue(ZeldaWorldModBlocks.NESWOOD.getId());
		assertSame(ZeldaWorldModBlocks.NESWOOD.get(), neswood.block);
		assertSame(neswood, ZeldaWorldModBlocks.NESWOOD.get().m_5456_());
		// HYRULE_PORTAL has no item, so its item is air.
		assertSame(Items.AIR, ZeldaWorldModBlocks.HYRULE_PORTAL.get().m_5456_());
	}

	@Test
	void tabsListTheirEntriesInTheOrderWritten() {
		CreativeModeTab dimensions = ZeldaWorldModTabs.ZELDADIMENSIONS.get(), beta = ZeldaWorldModTabs.ZELDADIMENTIONSBETAITEMS.get();
		List<String> entries = names(dimensions.displayItems);
		assertEquals(77, entries.size());
		assertEquals(List.of("hyrule", "triforceofcourage", "triforceofpower", "triforceofwisdom", "huruleportalframe"), entries.subList(0, 5));
		// Indices 73 to 76 are the last four of the 77.
		assertEquals(List.of("fighters_shield", "redshield", "mirrorshieldaltp", "l_1shield"), entries.subList(73, 77));
		assertEquals(ZeldaWorldModItems.THE_DARK_WORLD_PORTAL.get(), dimensions.icon());
		assertTrue(dimensions.searchBar);
		assertEquals(List.of("picori_spawn_egg", "bed", "the_magnetic_gloves", "raviosbracelet", "puppet_plantomgannonssword", "swordofthe_six_sages"), names(beta.displayItems));
		assertEquals(ZeldaWorldModItems.TWILIGHT.get(), beta.icon());
		// The beta tab is placed after the dimensions tab.
		assertEquals(List.of(ZeldaWorldModTabs.ZELDADIMENSIONS.getId()), List.of(beta.tabsBefore));
		// The mod also appends six items to the vanilla tools_and_utilities tab, in this order,
		// and none to building_blocks.
		assertEquals(List.of("twilight", "wind_waker", "the_silent_realm_portal", "skyloftportal", "subrosiaportal", "termina"),
				names(ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("tools_and_utilities")).displayItems));
		assertEquals(List.of(), ForgeRegistries.CREATIVE_MODE_TABS.getValue(new ResourceLocation("building_blocks")).displayItems);
	}
}
