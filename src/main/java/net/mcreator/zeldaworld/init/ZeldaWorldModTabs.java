/*
 * Builds two creative-mode tabs under the zelda_world namespace through a DeferredRegister, and
 * adds six items to one vanilla tab from a Forge event. Each tab is described by a supplier given
 * to REGISTRY.register, which DeferredRegister runs only after REGISTRY is attached to the mod
 * event bus and the tab registry event fires. The item and block get() calls inside those
 * suppliers therefore resolve at that point rather than when the class loads. The second tab is
 * placed after the first by naming the first tab's id. The static handler sees the contents event
 * for every tab and acts on only one vanilla key.
 */
package net.mcreator.zeldaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZeldaWorldModTabs {
	/**
	 * Entries registered here are named by the strings passed to register, in the zelda_world
	 * namespace, so the first tab's id is zelda_world:zeldadimensions.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zelda_world");
	/**
	 * The icon lambda builds a new ItemStack of THE_DARK_WORLD_PORTAL on each call, so the item
	 * must be registered before the icon is first asked for. The same item is also listed as an
	 * entry further down.
	 */
	public static final RegistryObject<CreativeModeTab> ZELDADIMENSIONS = REGISTRY.register("zeldadimensions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zelda_world.zeldadimensions"))
					.m_257737_(() -> new ItemStack(ZeldaWorldModItems.THE_DARK_WORLD_PORTAL.get())).m_257501_((parameters, tabData) -> {
						// The parameters argument is never read. Entries go in exactly the order
						// of these calls, which is the only ordering the code gives this tab.
						tabData.m_246326_(ZeldaWorldModItems.HYRULE.get());
						tabData.m_246326_(ZeldaWorldModItems.TRIFORCEOFCOURAGE.get());
						tabData.m_246326_(ZeldaWorldModItems.TRIFORCEOFPOWER.get());
						tabData.m_246326_(ZeldaWorldModItems.TRIFORCEOFWISDOM.get());
						// Block entries go through the block's m_5456_ instead of a
						// ZeldaWorldModItems field. A block with no counterpart there is still
						// reached this way.
						tabData.m_246326_(ZeldaWorldModBlocks.HURULEPORTALFRAME.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModBlocks.TWILIGHTPORTALBLOCK.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModBlocks.TWILIGHTWATER.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModBlocks.TWILIGHTGRASS.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModBlocks.WATEROFWINDS.get().m_5456_());
						// THE_DARK_WORLD_PORTAL is both this tab's icon and an entry here, so
						// changing one does not change the other.
						tabData.m_246326_(ZeldaWorldModItems.THE_DARK_WORLD_PORTAL.get());
						tabData.m_246326_(ZeldaWorldModItems.DARK_MASTER_SWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.WOOD_SWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.WHITESWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.MAGIC_SWORD.get());
						tabData.m_246326_(ZeldaWorldModBlocks.NESDIRTBLOCK.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModBlocks.NESGRASSBLOCK.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModBlocks.NESSTONEBLOCK.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModBlocks.NESWOOD.get().m_5456_());
						// Plain blocks and item-backed entries are mixed freely, so grouping in
						// the tab follows only this call order, not the kind of entry.
						tabData.m_246326_(ZeldaWorldModBlocks.NES_PORTALBLOCK.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModItems.ZELDA_HYRULE_NES.get());
						tabData.m_246326_(ZeldaWorldModBlocks.DEATHMOUNTAINBLOCK.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModItems.SWORDZELDA_2.get());
						tabData.m_246326_(ZeldaWorldModItems.FIGHTERSSWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.SMITH_SWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.PICORI_BLADE.get());
						tabData.m_246326_(ZeldaWorldModItems.BROKEN.get());
						tabData.m_246326_(ZeldaWorldModItems.EARTHELEMENT.get());
						tabData.m_246326_(ZeldaWorldModItems.FIRE_ELEMENT.get());
						tabData.m_246326_(ZeldaWorldModItems.WATER_ELEMENT.get());
						tabData.m_246326_(ZeldaWorldModItems.WIND_ELEMENT.get());
						tabData.m_246326_(ZeldaWorldModItems.ELEMENTALWHITESWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.ELEMENTALWHITESWORD_FIRE.get());
						tabData.m_246326_(ZeldaWorldModItems.ELEMENTALWHITESWORD_WATER.get());
						tabData.m_246326_(ZeldaWorldModItems.ELEMENTALWHITESWORD_AIR.get());
						tabData.m_246326_(ZeldaWorldModItems.MINISH_WOODS_PORTAL.get());
						// PICORI_SPAWN_EGG is listed again in the second tab, so removing it here
						// leaves it in that tab.
						tabData.m_246326_(ZeldaWorldModItems.PICORI_SPAWN_EGG.get());
						tabData.m_246326_(ZeldaWorldModItems.HEROSSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.HEROSSWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.DARKHEROSSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.NESLINKSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.HEROSSHIELDPH.get());
						tabData.m_246326_(ZeldaWorldModItems.ZELDA_2SHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.SKYWORDIRONSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.WOODENSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.DEVINESHIELD.get());
						tabData.m_246326_(ZeldaWorldModBlocks.MAJORASMASKLINKSTATUE.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModBlocks.DEKULINKSTATUEMM.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModItems.SHIELDALBW.get());
						tabData.m_246326_(ZeldaWorldModItems.CAPTAINSSWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.FORGOTTENSWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.CALAMITYINGOT.get());
						tabData.m_246326_(ZeldaWorldModBlocks.CALAMITYORE.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModItems.CALAMITYCORRUPTEDSTICK.get());
						tabData.m_246326_(ZeldaWorldModItems.TOONARMOR_HELMET.get());
						tabData.m_246326_(ZeldaWorldModItems.TOONARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZeldaWorldModItems.TOONARMOR_LEGGINGS.get());
						tabData.m_246326_(ZeldaWorldModItems.TOONARMOR_BOOTS.get());
						tabData.m_246326_(ZeldaWorldModItems.DARKHYLIANSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.DARKTOONARMOR_HELMET.get());
						tabData.m_246326_(ZeldaWorldModItems.DARKTOONARMOR_CHESTPLATE.get());
						tabData.m_246326_(ZeldaWorldModItems.DARKTOONARMOR_LEGGINGS.get());
						tabData.m_246326_(ZeldaWorldModItems.DARKTOONARMOR_BOOTS.get());
						tabData.m_246326_(ZeldaWorldModItems.DARKHEROSSWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.HYLIANSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.GODDESS_SHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.DEVINE_SHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.BRANDEDWOODENSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.BRACEDWOODEDSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.REINFORCEDSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.FORTIFIEDSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.ORDON_SHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.TPWOODENSHIELD.get());
						// MAJORASMASKPORTALBLOCK sits among the shields rather than with the other
						// portal blocks above, purely because of where its call is placed.
						tabData.m_246326_(ZeldaWorldModBlocks.MAJORASMASKPORTALBLOCK.get().m_5456_());
						tabData.m_246326_(ZeldaWorldModItems.FIGHTERS_SHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.REDSHIELD.get());
						tabData.m_246326_(ZeldaWorldModItems.MIRRORSHIELDALTP.get());
						tabData.m_246326_(ZeldaWorldModItems.L_1SHIELD.get());
					}).withSearchBar().m_257652_());
	/**
	 * TWILIGHT's stack serves as this tab's icon, but TWILIGHT is not an entry of this tab. It is
	 * added only to the vanilla tab in the handler below.
	 */
	public static final RegistryObject<CreativeModeTab> ZELDADIMENTIONSBETAITEMS = REGISTRY.register("zeldadimentionsbetaitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zelda_world.zeldadimentionsbetaitems"))
					.m_257737_(() -> new ItemStack(ZeldaWorldModItems.TWILIGHT.get())).m_257501_((parameters, tabData) -> {
						// PICORI_SPAWN_EGG is the only entry shared with the first tab. The other
						// five calls list items that appear in no other tab here.
						tabData.m_246326_(ZeldaWorldModItems.PICORI_SPAWN_EGG.get());
						tabData.m_246326_(ZeldaWorldModItems.BED.get());
						tabData.m_246326_(ZeldaWorldModItems.THE_MAGNETIC_GLOVES.get());
						tabData.m_246326_(ZeldaWorldModItems.RAVIOSBRACELET.get());
						tabData.m_246326_(ZeldaWorldModItems.PUPPET_PLANTOMGANNONSSWORD.get());
						tabData.m_246326_(ZeldaWorldModItems.SWORDOFTHE_SIX_SAGES.get());
					}).withSearchBar().withTabsBefore(ZELDADIMENSIONS.getId()).m_257652_());

	/**
	 * Runs once for each tab whose contents are being built, both vanilla and mod tabs, so it must
	 * filter by tab key.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// ResourceKey instances are interned, so reference comparison with the CreativeModeTabs
		// constant matches that tab. Every other key, including both tabs registered above, leaves
		// the event untouched.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// These six items are added only to the matched vanilla tab and appear in neither mod
			// tab's entry list, so they are reached only there.
			tabData.m_246326_(ZeldaWorldModItems.TWILIGHT.get());
			tabData.m_246326_(ZeldaWorldModItems.WIND_WAKER.get());
			tabData.m_246326_(ZeldaWorldModItems.THE_SILENT_REALM_PORTAL.get());
			tabData.m_246326_(ZeldaWorldModItems.SKYLOFTPORTAL.get());
			tabData.m_246326_(ZeldaWorldModItems.SUBROSIAPORTAL.get());
			tabData.m_246326_(ZeldaWorldModItems.TERMINA.get());
		}
	}
}
