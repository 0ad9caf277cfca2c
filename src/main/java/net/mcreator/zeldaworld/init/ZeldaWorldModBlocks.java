/*
 * Declares the mod's blocks for deferred registration under the "zelda_world" namespace, and hooks
 * up client-side color handlers for one of them. Each constant pairs a registry path with a
 * supplier that builds the block. Forge runs these suppliers only after REGISTRY is attached to
 * the mod event bus and the block registry event fires, so none of the RegistryObject handles may
 * be resolved with get() before then. The nested client handler runs only on the physical client
 * and passes both color-registration events to WaterofwindsBlock, so that block's color setup
 * lives in its own class.
 */
package net.mcreator.zeldaworld.init;

import net.mcreator.zeldaworld.block.AlttpgrassBlock;
import net.mcreator.zeldaworld.block.AttpdirtBlock;
import net.mcreator.zeldaworld.block.CalamityoreBlock;
import net.mcreator.zeldaworld.block.DarkworldgrassBlock;
import net.mcreator.zeldaworld.block.DeathmountainblockBlock;
import net.mcreator.zeldaworld.block.DekulinkstatuemmBlock;
import net.mcreator.zeldaworld.block.HuruleportalframeBlock;
import net.mcreator.zeldaworld.block.HyrulePortalBlock;
import net.mcreator.zeldaworld.block.HyrulealttpPortalBlock;
import net.mcreator.zeldaworld.block.LanternBlock;
import net.mcreator.zeldaworld.block.MajorasmasklinkstatueBlock;
import net.mcreator.zeldaworld.block.MajorasmaskportalblockBlock;
import net.mcreator.zeldaworld.block.MasteroreblockBlock;
import net.mcreator.zeldaworld.block.MinishWoodsPortalPortalBlock;
import net.mcreator.zeldaworld.block.NESPortalblockBlock;
import net.mcreator.zeldaworld.block.NesdirtblockBlock;
import net.mcreator.zeldaworld.block.NesgrassblockBlock;
import net.mcreator.zeldaworld.block.NesstoneblockBlock;
import net.mcreator.zeldaworld.block.NeswoodBlock;
import net.mcreator.zeldaworld.block.SkyloftportalPortalBlock;
import net.mcreator.zeldaworld.block.SubrosiaportalPortalBlock;
import net.mcreator.zeldaworld.block.SuperlampBlock;
import net.mcreator.zeldaworld.block.TerminaPortalBlock;
import net.mcreator.zeldaworld.block.TheDarkWorldPortalPortalBlock;
import net.mcreator.zeldaworld.block.TheSealedGroundsPortalBlock;
import net.mcreator.zeldaworld.block.TheSilentRealmPortalPortalBlock;
import net.mcreator.zeldaworld.block.TwilightPortalBlock;
import net.mcreator.zeldaworld.block.TwilightgrassBlock;
import net.mcreator.zeldaworld.block.TwilightportalblockBlock;
import net.mcreator.zeldaworld.block.TwilightwaterBlock;
import net.mcreator.zeldaworld.block.WaterofwindsBlock;
import net.mcreator.zeldaworld.block.WindWakerPortalBlock;
import net.mcreator.zeldaworld.block.ZeldaHyruleNESPortalBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaWorldModBlocks {
	/**
	 * Every block id takes its namespace from this string, so the full id is "zelda_world:<path>";
	 * for example, the next line yields "zelda_world:hyrule_portal". Each path registered here
	 * must be unique, because DeferredRegister rejects a second entry with the same name.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "zelda_world");
	/**
	 * Each entry passes a lambda rather than an instance, so the block is built during the
	 * registry event and not when this class loads. Renaming a path changes the saved id, so
	 * blocks already placed under the old id no longer match this entry.
	 */
	public static final RegistryObject<Block> HYRULE_PORTAL = REGISTRY.register("hyrule_portal", () -> new HyrulePortalBlock());
	public static final RegistryObject<Block> HURULEPORTALFRAME = REGISTRY.register("huruleportalframe", () -> new HuruleportalframeBlock());
	public static final RegistryObject<Block> TWILIGHTPORTALBLOCK = REGISTRY.register("twilightportalblock", () -> new TwilightportalblockBlock());
	public static final RegistryObject<Block> TWILIGHT_PORTAL = REGISTRY.register("twilight_portal", () -> new TwilightPortalBlock());
	public static final RegistryObject<Block> TWILIGHTWATER = REGISTRY.register("twilightwater", () -> new TwilightwaterBlock());
	public static final RegistryObject<Block> TWILIGHTGRASS = REGISTRY.register("twilightgrass", () -> new TwilightgrassBlock());
	/**
	 * WaterofwindsBlock is the one block whose static color methods the client handler below
	 * calls; the registry entry and those handler calls are separate, so keep both in place when
	 * changing this block.
	 */
	public static final RegistryObject<Block> WATEROFWINDS = REGISTRY.register("waterofwinds", () -> new WaterofwindsBlock());
	public static final RegistryObject<Block> WIND_WAKER_PORTAL = REGISTRY.register("wind_waker_portal", () -> new WindWakerPortalBlock());
	public static final RegistryObject<Block> THE_DARK_WORLD_PORTAL_PORTAL = REGISTRY.register("the_dark_world_portal_portal", () -> new TheDarkWorldPortalPortalBlock());
	public static final RegistryObject<Block> THE_SILENT_REALM_PORTAL_PORTAL = REGISTRY.register("the_silent_realm_portal_portal", () -> new TheSilentRealmPortalPortalBlock());
	public static final RegistryObject<Block> SKYLOFTPORTAL_PORTAL = REGISTRY.register("skyloftportal_portal", () -> new SkyloftportalPortalBlock());
	public static final RegistryObject<Block> SUBROSIAPORTAL_PORTAL = REGISTRY.register("subrosiaportal_portal", () -> new SubrosiaportalPortalBlock());
	public static final RegistryObject<Block> NESDIRTBLOCK = REGISTRY.register("nesdirtblock", () -> new NesdirtblockBlock());
	public static final RegistryObject<Block> NESGRASSBLOCK = REGISTRY.register("nesgrassblock", () -> new NesgrassblockBlock());
	public static final RegistryObject<Block> NESSTONEBLOCK = REGISTRY.register("nesstoneblock", () -> new NesstoneblockBlock());
	public static final RegistryObject<Block> NESWOOD = REGISTRY.register("neswood", () -> new NeswoodBlock());
	public static final RegistryObject<Block> NES_PORTALBLOCK = REGISTRY.register("nes_portalblock", () -> new NESPortalblockBlock());
	public static final RegistryObject<Block> ZELDA_HYRULE_NES_PORTAL = REGISTRY.register("zelda_hyrule_nes_portal", () -> new ZeldaHyruleNESPortalBlock());
	public static final RegistryObject<Block> DEATHMOUNTAINBLOCK = REGISTRY.register("deathmountainblock", () -> new DeathmountainblockBlock());
	public static final RegistryObject<Block> MINISH_WOODS_PORTAL_PORTAL = REGISTRY.register("minish_woods_portal_portal", () -> new MinishWoodsPortalPortalBlock());
	public static final RegistryObject<Block> MAJORASMASKLINKSTATUE = REGISTRY.register("majorasmasklinkstatue", () -> new MajorasmasklinkstatueBlock());
	public static final RegistryObject<Block> DEKULINKSTATUEMM = REGISTRY.register("dekulinkstatuemm", () -> new DekulinkstatuemmBlock());
	public static final RegistryObject<Block> CALAMITYORE = REGISTRY.register("calamityore", () -> new CalamityoreBlock());
	public static final RegistryObject<Block> MAJORASMASKPORTALBLOCK = REGISTRY.register("majorasmaskportalblock", () -> new MajorasmaskportalblockBlock());
	public static final RegistryObject<Block> TERMINA_PORTAL = REGISTRY.register("termina_portal", () -> new TerminaPortalBlock());
	public static final RegistryObject<Block> MASTEROREBLOCK = REGISTRY.register("masteroreblock", () -> new MasteroreblockBlock());
	public static final RegistryObject<Block> THE_SEALED_GROUNDS_PORTAL = REGISTRY.register("the_sealed_grounds_portal", () -> new TheSealedGroundsPortalBlock());
	public static final RegistryObject<Block> LANTERN = REGISTRY.register("lantern", () -> new LanternBlock());
	public static final RegistryObject<Block> SUPERLAMP = REGISTRY.register("superlamp", () -> new SuperlampBlock());
	public static final RegistryObject<Block> ALTTPGRASS = REGISTRY.register("alttpgrass", () -> new AlttpgrassBlock());
	public static final RegistryObject<Block> DARKWORLDGRASS = REGISTRY.register("darkworldgrass", () -> new DarkworldgrassBlock());
	public static final RegistryObject<Block> ATTPDIRT = REGISTRY.register("attpdirt", () -> new AttpdirtBlock());
	/**
	 * New blocks are added as another constant in this same form; the path must use only the
	 * characters a ResourceLocation path allows (lowercase letters, digits, '_', '-', '.', '/'),
	 * or registration fails.
	 */
	public static final RegistryObject<Block> HYRULEALTTP_PORTAL = REGISTRY.register("hyrulealttp_portal", () -> new HyrulealttpPortalBlock());

	/**
	 * bus = MOD attaches the static methods to the mod event bus, where the color-handler events
	 * are posted. value = Dist.CLIENT keeps this class from being subscribed on a dedicated
	 * server, which has no client color events.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// The event is passed through unchanged, so WaterofwindsBlock registers its own block
			// color handler on it; any other block that needs a color handler has to be forwarded
			// here the same way.
			WaterofwindsBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Item colors come through a separate event from block colors, so the item form needs
			// this second call; without it, the item would lack the color handler that the block
			// gets above.
			WaterofwindsBlock.itemColorLoad(event);
		}
	}
}
