package net.mcreator.zeldaworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Listening on the MOD bus lets buildTabContentsVanilla receive the tab-contents event. Static
 * registration through the annotation means the handler must stay static.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZeldaWorldModTabs {
	/**
	 * Holds the mod's two creative tabs under the "zelda_world" namespace. The builders run only
	 * when this register fires, not on class load.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "zelda_world");
	/**
	 * The icon is passed as a supplier, so THE_DARK_WORLD_PORTAL is looked up when the icon is
	 * needed rather than while this field initialises. An eager get() here would fail before items
	 * are registered.
	 */
	public static final RegistryObject<CreativeModeTab> ZELDADIMENSIONS = REGISTRY.register("zeldadimensions",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zelda_world.zeldadimensions"))
					.m_257737_(() -> new ItemStack((ItemLike) ZeldaWorldModItems.THE_DARK_WORLD_PORTAL.get())).m_257501_((parameters, tabData) -> {
						// The entries are emitted in the order written, once per build of the tab
						// contents. Reordering these lines reorders the entries, and removing one
						// drops that entry from this tab.
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.HYRULE.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.TRIFORCEOFCOURAGE.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.TRIFORCEOFPOWER.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.TRIFORCEOFWISDOM.get());
						// Block entries go through the block's m_5456_ after a cast to Block
						// instead of a ZeldaWorldModItems field. A block with no counterpart there
						// is still reached this way.
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.HURULEPORTALFRAME.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.TWILIGHTPORTALBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.TWILIGHTWATER.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.TWILIGHTGRASS.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.WATEROFWINDS.get()).m_5456_());
						// THE_DARK_WORLD_PORTAL is also the tab icon. Listing it here is separate
						// from that, so dropping this line keeps the icon but removes the entry.
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.THE_DARK_WORLD_PORTAL.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DARK_MASTER_SWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.WOOD_SWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.WHITESWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.MAGIC_SWORD.get());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.NESDIRTBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.NESGRASSBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.NESSTONEBLOCK.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.NESWOOD.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.NES_PORTALBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.ZELDA_HYRULE_NES.get());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.DEATHMOUNTAINBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.SWORDZELDA_2.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.FIGHTERSSWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.SMITH_SWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.PICORI_BLADE.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.BROKEN.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.EARTHELEMENT.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.FIRE_ELEMENT.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.WATER_ELEMENT.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.WIND_ELEMENT.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.ELEMENTALWHITESWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.ELEMENTALWHITESWORD_FIRE.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.ELEMENTALWHITESWORD_WATER.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.ELEMENTALWHITESWORD_AIR.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.MINISH_WOODS_PORTAL.get());
						// PICORI_SPAWN_EGG is listed in both mod tabs, so it appears twice across
						// them.
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.PICORI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.HEROSSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.HEROSSWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DARKHEROSSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.NESLINKSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.HEROSSHIELDPH.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.ZELDA_2SHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.SKYWORDIRONSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.WOODENSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DEVINESHIELD.get());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.MAJORASMASKLINKSTATUE.get()).m_5456_());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.DEKULINKSTATUEMM.get()).m_5456_());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.SHIELDALBW.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.CAPTAINSSWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.FORGOTTENSWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.CALAMITYINGOT.get());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.CALAMITYORE.get()).m_5456_());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.CALAMITYCORRUPTEDSTICK.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.TOONARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.TOONARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.TOONARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.TOONARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DARKHYLIANSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DARKTOONARMOR_HELMET.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DARKTOONARMOR_CHESTPLATE.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DARKTOONARMOR_LEGGINGS.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DARKTOONARMOR_BOOTS.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DARKHEROSSWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.HYLIANSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.GODDESS_SHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.DEVINE_SHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.BRANDEDWOODENSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.BRACEDWOODEDSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.REINFORCEDSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.FORTIFIEDSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.ORDON_SHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.TPWOODENSHIELD.get());
						tabData.m_246326_(((Block) ZeldaWorldModBlocks.MAJORASMASKPORTALBLOCK.get()).m_5456_());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.FIGHTERS_SHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.REDSHIELD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.MIRRORSHIELDALTP.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.L_1SHIELD.get());
					}).withSearchBar().m_257652_());
	/**
	 * The tab ID is spelled "zeldadimentionsbetaitems", and the translation key below must match
	 * it exactly.
	 */
	public static final RegistryObject<CreativeModeTab> ZELDADIMENTIONSBETAITEMS = REGISTRY.register("zeldadimentionsbetaitems",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.zelda_world.zeldadimentionsbetaitems"))
					.m_257737_(() -> new ItemStack((ItemLike) ZeldaWorldModItems.TWILIGHT.get())).m_257501_((parameters, tabData) -> {
						// This list is independent of the first tab, so an item moved here must
						// also be deleted there if it should appear only once.
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.PICORI_SPAWN_EGG.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.BED.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.THE_MAGNETIC_GLOVES.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.RAVIOSBRACELET.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.PUPPET_PLANTOMGANNONSSWORD.get());
						tabData.m_246326_((ItemLike) ZeldaWorldModItems.SWORDOFTHE_SIX_SAGES.get());
					}).withSearchBar().withTabsBefore(new ResourceLocation[]{ZELDADIMENSIONS.getId()}).m_257652_());

	/**
	 * Called once for every tab being built, the mod's own tabs included. The check below limits
	 * the additions to a single tab.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// This is a reference comparison on the tab key, so only the exact key object held by
		// f_256869_ matches. Any other tab skips the whole block.
		if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// None of these six items is listed in the two mod tabs. This block is the only place
			// they are added, although TWILIGHT also serves as the beta tab's icon.
			tabData.m_246326_((ItemLike) ZeldaWorldModItems.TWILIGHT.get());
			tabData.m_246326_((ItemLike) ZeldaWorldModItems.WIND_WAKER.get());
			tabData.m_246326_((ItemLike) ZeldaWorldModItems.THE_SILENT_REALM_PORTAL.get());
			tabData.m_246326_((ItemLike) ZeldaWorldModItems.SKYLOFTPORTAL.get());
			tabData.m_246326_((ItemLike) ZeldaWorldModItems.SUBROSIAPORTAL.get());
			tabData.m_246326_((ItemLike) ZeldaWorldModItems.TERMINA.get());
		}
	}
}
