/*
 * Declares all items of the zelda_world namespace through one DeferredRegister. Each static field
 * pairs a name with a supplier that builds the item only when Forge fills the item registry, and
 * keeps the returned RegistryObject as the handle the rest of the mod uses. Items that place
 * blocks go through block(), which names the item after a block handle's id and wraps that block
 * in a BlockItem when the supplier runs. On the physical client, clientLoad adds a "blocking"
 * property to the shield-like handles, which needs registration to have already produced their
 * items.
 */
package net.mcreator.zeldaworld.init;

import net.mcreator.zeldaworld.item.AntiforceItem;
import net.mcreator.zeldaworld.item.BasiczeldaswordItem;
import net.mcreator.zeldaworld.item.BedItem;
import net.mcreator.zeldaworld.item.BluemailItem;
import net.mcreator.zeldaworld.item.BluetoonItem;
import net.mcreator.zeldaworld.item.BracedwoodedshieldItem;
import net.mcreator.zeldaworld.item.BrandedwoodenshieldItem;
import net.mcreator.zeldaworld.item.BrokenItem;
import net.mcreator.zeldaworld.item.CalamitycorruptedstickItem;
import net.mcreator.zeldaworld.item.CalamityingotItem;
import net.mcreator.zeldaworld.item.CaptainsswordItem;
import net.mcreator.zeldaworld.item.ChildlinkskokiritunicItem;
import net.mcreator.zeldaworld.item.DarkMasterSwordItem;
import net.mcreator.zeldaworld.item.DarkherosshieldItem;
import net.mcreator.zeldaworld.item.DarkherosswordItem;
import net.mcreator.zeldaworld.item.DarkhylianshieldItem;
import net.mcreator.zeldaworld.item.DarktoonarmorItem;
import net.mcreator.zeldaworld.item.DarktriforceItem;
import net.mcreator.zeldaworld.item.DenisesswordItem;
import net.mcreator.zeldaworld.item.DevineShieldItem;
import net.mcreator.zeldaworld.item.EarthelementItem;
import net.mcreator.zeldaworld.item.ElementalwhiteswordAirItem;
import net.mcreator.zeldaworld.item.ElementalwhiteswordFireItem;
import net.mcreator.zeldaworld.item.ElementalwhiteswordItem;
import net.mcreator.zeldaworld.item.ElementalwhiteswordWaterItem;
import net.mcreator.zeldaworld.item.FightersShieldItem;
import net.mcreator.zeldaworld.item.FightersswordItem;
import net.mcreator.zeldaworld.item.FireElementItem;
import net.mcreator.zeldaworld.item.ForgottenswordItem;
import net.mcreator.zeldaworld.item.FortifiedshieldItem;
import net.mcreator.zeldaworld.item.Foursword2Item;
import net.mcreator.zeldaworld.item.Foursword3Item;
import net.mcreator.zeldaworld.item.Foursword4Item;
import net.mcreator.zeldaworld.item.Fourswords1Item;
import net.mcreator.zeldaworld.item.FourswordsadventuresshieldItem;
import net.mcreator.zeldaworld.item.FourswordshieldItem;
import net.mcreator.zeldaworld.item.GannonsswordwwItem;
import net.mcreator.zeldaworld.item.GoddessShieldItem;
import net.mcreator.zeldaworld.item.HeroofskyarmorItem;
import net.mcreator.zeldaworld.item.HeroofworldstunicItem;
import net.mcreator.zeldaworld.item.HerosshieldItem;
import net.mcreator.zeldaworld.item.HerosshieldphItem;
import net.mcreator.zeldaworld.item.HerosswordItem;
import net.mcreator.zeldaworld.item.HylianshieldItem;
import net.mcreator.zeldaworld.item.HylianshieldogItem;
import net.mcreator.zeldaworld.item.HyruleItem;
import net.mcreator.zeldaworld.item.HyrulealttpItem;
import net.mcreator.zeldaworld.item.L1shieldItem;
import net.mcreator.zeldaworld.item.MagicSwordItem;
import net.mcreator.zeldaworld.item.MasteroreItem;
import net.mcreator.zeldaworld.item.MasterswordwwItem;
import net.mcreator.zeldaworld.item.MinishWoodsPortalItem;
import net.mcreator.zeldaworld.item.MirrorshieldLaItem;
import net.mcreator.zeldaworld.item.MirrorshieldaltpItem;
import net.mcreator.zeldaworld.item.MirrorshieldwwItem;
import net.mcreator.zeldaworld.item.NeslinkshieldItem;
import net.mcreator.zeldaworld.item.NesshieldUpgradeItem;
import net.mcreator.zeldaworld.item.OrdonShieldItem;
import net.mcreator.zeldaworld.item.OrdonSwordItem;
import net.mcreator.zeldaworld.item.PicoriBladeItem;
import net.mcreator.zeldaworld.item.PostmanlettterItem;
import net.mcreator.zeldaworld.item.PostmansbagItem;
import net.mcreator.zeldaworld.item.PostmansgearItem;
import net.mcreator.zeldaworld.item.PotlidItem;
import net.mcreator.zeldaworld.item.PuppetPlantomgannonsswordItem;
import net.mcreator.zeldaworld.item.PurpletoonItem;
import net.mcreator.zeldaworld.item.RAVIOSBRACELETItem;
import net.mcreator.zeldaworld.item.RedmailItem;
import net.mcreator.zeldaworld.item.RedshieldItem;
import net.mcreator.zeldaworld.item.RedtoonarmorItem;
import net.mcreator.zeldaworld.item.ReinforcedshieldItem;
import net.mcreator.zeldaworld.item.SacredshieldItem;
import net.mcreator.zeldaworld.item.ShadeshieldItem;
import net.mcreator.zeldaworld.item.ShadeshieldoldItem;
import net.mcreator.zeldaworld.item.ShadeswordItem;
import net.mcreator.zeldaworld.item.ShieldalbwItem;
import net.mcreator.zeldaworld.item.SkyloftportalItem;
import net.mcreator.zeldaworld.item.SkywordironshieldItem;
import net.mcreator.zeldaworld.item.SmithSwordItem;
import net.mcreator.zeldaworld.item.SoulofmaliceItem;
import net.mcreator.zeldaworld.item.SubrosiaportalItem;
import net.mcreator.zeldaworld.item.SwordoftheSixSagesItem;
import net.mcreator.zeldaworld.item.Swordzelda2Item;
import net.mcreator.zeldaworld.item.TPwoodswordItem;
import net.mcreator.zeldaworld.item.TerminaItem;
import net.mcreator.zeldaworld.item.TheDarkWorldPortalItem;
import net.mcreator.zeldaworld.item.TheMagneticGlovesItem;
import net.mcreator.zeldaworld.item.TheSealedGroundsItem;
import net.mcreator.zeldaworld.item.TheSilentRealmPortalItem;
import net.mcreator.zeldaworld.item.ToonarmorItem;
import net.mcreator.zeldaworld.item.TpwoodenshieldItem;
import net.mcreator.zeldaworld.item.TriforcemarkItem;
import net.mcreator.zeldaworld.item.TriforceofcourageItem;
import net.mcreator.zeldaworld.item.TriforceofpowerItem;
import net.mcreator.zeldaworld.item.TriforceofwisdomItem;
import net.mcreator.zeldaworld.item.TwilightItem;
import net.mcreator.zeldaworld.item.WaterElementItem;
import net.mcreator.zeldaworld.item.WhiteswordItem;
import net.mcreator.zeldaworld.item.WindElementItem;
import net.mcreator.zeldaworld.item.WindWakerItem;
import net.mcreator.zeldaworld.item.WoodSwordItem;
import net.mcreator.zeldaworld.item.WoodenshieldItem;
import net.mcreator.zeldaworld.item.Zelda2shieldItem;
import net.mcreator.zeldaworld.item.ZeldaHyruleNESItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZeldaWorldModItems {
	/**
	 * Java runs static initializers in textual order, so this field must stay above every field
	 * that calls REGISTRY.register or block(). If it were moved lower, those fields would see null
	 * and class initialization would fail with an exception. The string is the namespace that
	 * prefixes each name below, so "hyrule" becomes the id zelda_world:hyrule. None of these
	 * entries reach the game unless REGISTRY itself is registered on the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "zelda_world");
	/**
	 * register stores the supplier without calling it, so no HyruleItem exists yet. The handle
	 * holds a value only after Forge fills the item registry, and calling get() before that fails.
	 * Every name in this class must be unique, because the register rejects a second entry under
	 * the same name.
	 */
	public static final RegistryObject<Item> HYRULE = REGISTRY.register("hyrule", () -> new HyruleItem());
	/**
	 * These strings are the ids that saves, recipes and other data use to refer to the items.
	 * Renaming a string here makes stacks and references under the old id stop resolving, while
	 * the Java field name can change freely.
	 */
	public static final RegistryObject<Item> TRIFORCEOFCOURAGE = REGISTRY.register("triforceofcourage", () -> new TriforceofcourageItem());
	public static final RegistryObject<Item> TRIFORCEOFPOWER = REGISTRY.register("triforceofpower", () -> new TriforceofpowerItem());
	public static final RegistryObject<Item> TRIFORCEOFWISDOM = REGISTRY.register("triforceofwisdom", () -> new TriforceofwisdomItem());
	/**
	 * block() receives the handle from ZeldaWorldModBlocks, not the block itself, so this line can
	 * run during class initialization before any block exists. Reading the field does force
	 * ZeldaWorldModBlocks to initialize first if it has not already.
	 */
	public static final RegistryObject<Item> HURULEPORTALFRAME = block(ZeldaWorldModBlocks.HURULEPORTALFRAME);
	public static final RegistryObject<Item> TWILIGHTPORTALBLOCK = block(ZeldaWorldModBlocks.TWILIGHTPORTALBLOCK);
	/**
	 * Plain items and block items are mixed freely. The field order only sets the order in which
	 * entries are added to REGISTRY, and nothing in this class depends on it beyond REGISTRY
	 * coming first.
	 */
	public static final RegistryObject<Item> TWILIGHT = REGISTRY.register("twilight", () -> new TwilightItem());
	public static final RegistryObject<Item> TWILIGHTWATER = block(ZeldaWorldModBlocks.TWILIGHTWATER);
	public static final RegistryObject<Item> TWILIGHTGRASS = block(ZeldaWorldModBlocks.TWILIGHTGRASS);
	public static final RegistryObject<Item> WATEROFWINDS = block(ZeldaWorldModBlocks.WATEROFWINDS);
	/**
	 * Each item class here is built with no arguments, so its settings come entirely from its own
	 * constructor, not from this registration.
	 */
	public static final RegistryObject<Item> WIND_WAKER = REGISTRY.register("wind_waker", () -> new WindWakerItem());
	public static final RegistryObject<Item> THE_DARK_WORLD_PORTAL = REGISTRY.register("the_dark_world_portal", () -> new TheDarkWorldPortalItem());
	public static final RegistryObject<Item> THE_SILENT_REALM_PORTAL = REGISTRY.register("the_silent_realm_portal", () -> new TheSilentRealmPortalItem());
	public static final RegistryObject<Item> SKYLOFTPORTAL = REGISTRY.register("skyloftportal", () -> new SkyloftportalItem());
	public static final RegistryObject<Item> SUBROSIAPORTAL = REGISTRY.register("subrosiaportal", () -> new SubrosiaportalItem());
	/**
	 * The entries from here to MAGIC_SWORD are independent of one another, and none of them
	 * appears in clientLoad, so none gets the extra client property.
	 */
	public static final RegistryObject<Item> DARK_MASTER_SWORD = REGISTRY.register("dark_master_sword", () -> new DarkMasterSwordItem());
	public static final RegistryObject<Item> WOOD_SWORD = REGISTRY.register("wood_sword", () -> new WoodSwordItem());
	public static final RegistryObject<Item> WHITESWORD = REGISTRY.register("whitesword", () -> new WhiteswordItem());
	public static final RegistryObject<Item> MAGIC_SWORD = REGISTRY.register("magic_sword", () -> new MagicSwordItem());
	/**
	 * Five block items in a row. Each name comes from the matching block handle's id through
	 * block(), so renaming the block in ZeldaWorldModBlocks renames this item as well.
	 */
	public static final RegistryObject<Item> NESDIRTBLOCK = block(ZeldaWorldModBlocks.NESDIRTBLOCK);
	public static final RegistryObject<Item> NESGRASSBLOCK = block(ZeldaWorldModBlocks.NESGRASSBLOCK);
	public static final RegistryObject<Item> NESSTONEBLOCK = block(ZeldaWorldModBlocks.NESSTONEBLOCK);
	public static final RegistryObject<Item> NESWOOD = block(ZeldaWorldModBlocks.NESWOOD);
	public static final RegistryObject<Item> NES_PORTALBLOCK = block(ZeldaWorldModBlocks.NES_PORTALBLOCK);
	public static final RegistryObject<Item> ZELDA_HYRULE_NES = REGISTRY.register("zelda_hyrule_nes", () -> new ZeldaHyruleNESItem());
	public static final RegistryObject<Item> DEATHMOUNTAINBLOCK = block(ZeldaWorldModBlocks.DEATHMOUNTAINBLOCK);
	public static final RegistryObject<Item> SWORDZELDA_2 = REGISTRY.register("swordzelda_2", () -> new Swordzelda2Item());
	public static final RegistryObject<Item> FIGHTERSSWORD = REGISTRY.register("fighterssword", () -> new FightersswordItem());
	public static final RegistryObject<Item> SMITH_SWORD = REGISTRY.register("smith_sword", () -> new SmithSwordItem());
	public static final RegistryObject<Item> PICORI_BLADE = REGISTRY.register("picori_blade", () -> new PicoriBladeItem());
	public static final RegistryObject<Item> BROKEN = REGISTRY.register("broken", () -> new BrokenItem());
	/**
	 * Four element items are followed by four sword entries. The "_fire", "_water" and "_air"
	 * entries are separate items with their own names and classes, not states of
	 * ELEMENTALWHITESWORD.
	 */
	public static final RegistryObject<Item> EARTHELEMENT = REGISTRY.register("earthelement", () -> new EarthelementItem());
	public static final RegistryObject<Item> FIRE_ELEMENT = REGISTRY.register("fire_element", () -> new FireElementItem());
	public static final RegistryObject<Item> WATER_ELEMENT = REGISTRY.register("water_element", () -> new WaterElementItem());
	public static final RegistryObject<Item> WIND_ELEMENT = REGISTRY.register("wind_element", () -> new WindElementItem());
	public static final RegistryObject<Item> ELEMENTALWHITESWORD = REGISTRY.register("elementalwhitesword", () -> new ElementalwhiteswordItem());
	public static final RegistryObject<Item> ELEMENTALWHITESWORD_FIRE = REGISTRY.register("elementalwhitesword_fire", () -> new ElementalwhiteswordFireItem());
	public static final RegistryObject<Item> ELEMENTALWHITESWORD_WATER = REGISTRY.register("elementalwhitesword_water", () -> new ElementalwhiteswordWaterItem());
	public static final RegistryObject<Item> ELEMENTALWHITESWORD_AIR = REGISTRY.register("elementalwhitesword_air", () -> new ElementalwhiteswordAirItem());
	public static final RegistryObject<Item> MINISH_WOODS_PORTAL = REGISTRY.register("minish_woods_portal", () -> new MinishWoodsPortalItem());
	/**
	 * Unlike the other entries, this one builds a library class inline. ForgeSpawnEggItem takes
	 * the entity's RegistryObject rather than the resolved type, so the egg can be built even
	 * though the entity type belongs to another register. The two int literals are passed as they
	 * stand as its background and highlight colours, with default Item.Properties.
	 */
	public static final RegistryObject<Item> PICORI_SPAWN_EGG = REGISTRY.register("picori_spawn_egg", () -> new ForgeSpawnEggItem(ZeldaWorldModEntities.PICORI, -13369549, -13395712, new Item.Properties()));
	public static final RegistryObject<Item> BED = REGISTRY.register("bed", () -> new BedItem());
	/**
	 * This entry and every other entry that clientLoad lists must keep its handle here. A new
	 * shield added to this class gets the blocking property only if a matching line is also added
	 * in clientLoad.
	 */
	public static final RegistryObject<Item> HEROSSHIELD = REGISTRY.register("herosshield", () -> new HerosshieldItem());
	public static final RegistryObject<Item> HEROSSWORD = REGISTRY.register("herossword", () -> new HerosswordItem());
	public static final RegistryObject<Item> DARKHEROSSHIELD = REGISTRY.register("darkherosshield", () -> new DarkherosshieldItem());
	public static final RegistryObject<Item> NESLINKSHIELD = REGISTRY.register("neslinkshield", () -> new NeslinkshieldItem());
	public static final RegistryObject<Item> HEROSSHIELDPH = REGISTRY.register("herosshieldph", () -> new HerosshieldphItem());
	public static final RegistryObject<Item> ZELDA_2SHIELD = REGISTRY.register("zelda_2shield", () -> new Zelda2shieldItem());
	public static final RegistryObject<Item> SKYWORDIRONSHIELD = REGISTRY.register("skywordironshield", () -> new SkywordironshieldItem());
	public static final RegistryObject<Item> WOODENSHIELD = REGISTRY.register("woodenshield", () -> new WoodenshieldItem());
	/**
	 * Registry name, field name and class are independent of one another. "devineshield" is built
	 * from SacredshieldItem, while DEVINE_SHIELD below uses "devine_shield" and DevineShieldItem.
	 * The underscore alone keeps the two names distinct, so both entries exist and both are listed
	 * in clientLoad.
	 */
	public static final RegistryObject<Item> DEVINESHIELD = REGISTRY.register("devineshield", () -> new SacredshieldItem());
	/**
	 * These two lines give their blocks an item form. Without them the blocks would still be
	 * registered but could not be held as items.
	 */
	public static final RegistryObject<Item> MAJORASMASKLINKSTATUE = block(ZeldaWorldModBlocks.MAJORASMASKLINKSTATUE);
	public static final RegistryObject<Item> DEKULINKSTATUEMM = block(ZeldaWorldModBlocks.DEKULINKSTATUEMM);
	public static final RegistryObject<Item> SHIELDALBW = REGISTRY.register("shieldalbw", () -> new ShieldalbwItem());
	public static final RegistryObject<Item> CAPTAINSSWORD = REGISTRY.register("captainssword", () -> new CaptainsswordItem());
	public static final RegistryObject<Item> FORGOTTENSWORD = REGISTRY.register("forgottensword", () -> new ForgottenswordItem());
	public static final RegistryObject<Item> CALAMITYINGOT = REGISTRY.register("calamityingot", () -> new CalamityingotItem());
	/**
	 * CALAMITYORE comes from a block handle, while CALAMITYINGOT and CALAMITYCORRUPTEDSTICK around
	 * it are plain items. Only the ore's item depends on its block being registered first.
	 */
	public static final RegistryObject<Item> CALAMITYORE = block(ZeldaWorldModBlocks.CALAMITYORE);
	public static final RegistryObject<Item> CALAMITYCORRUPTEDSTICK = REGISTRY.register("calamitycorruptedstick", () -> new CalamitycorruptedstickItem());
	public static final RegistryObject<Item> THE_MAGNETIC_GLOVES = REGISTRY.register("the_magnetic_gloves", () -> new TheMagneticGlovesItem());
	public static final RegistryObject<Item> RAVIOSBRACELET = REGISTRY.register("raviosbracelet", () -> new RAVIOSBRACELETItem());
	/**
	 * Each armor set registers four entries, one from each of the nested Helmet, Chestplate,
	 * Leggings and Boots classes of one outer class. Each piece is its own item with its own
	 * suffixed name, so a set missing a line simply lacks that piece.
	 */
	public static final RegistryObject<Item> TOONARMOR_HELMET = REGISTRY.register("toonarmor_helmet", () -> new ToonarmorItem.Helmet());
	public static final RegistryObject<Item> TOONARMOR_CHESTPLATE = REGISTRY.register("toonarmor_chestplate", () -> new ToonarmorItem.Chestplate());
	public static final RegistryObject<Item> TOONARMOR_LEGGINGS = REGISTRY.register("toonarmor_leggings", () -> new ToonarmorItem.Leggings());
	public static final RegistryObject<Item> TOONARMOR_BOOTS = REGISTRY.register("toonarmor_boots", () -> new ToonarmorItem.Boots());
	public static final RegistryObject<Item> DARKHYLIANSHIELD = REGISTRY.register("darkhylianshield", () -> new DarkhylianshieldItem());
	public static final RegistryObject<Item> DARKTOONARMOR_HELMET = REGISTRY.register("darktoonarmor_helmet", () -> new DarktoonarmorItem.Helmet());
	public static final RegistryObject<Item> DARKTOONARMOR_CHESTPLATE = REGISTRY.register("darktoonarmor_chestplate", () -> new DarktoonarmorItem.Chestplate());
	public static final RegistryObject<Item> DARKTOONARMOR_LEGGINGS = REGISTRY.register("darktoonarmor_leggings", () -> new DarktoonarmorItem.Leggings());
	public static final RegistryObject<Item> DARKTOONARMOR_BOOTS = REGISTRY.register("darktoonarmor_boots", () -> new DarktoonarmorItem.Boots());
	public static final RegistryObject<Item> DARKHEROSSWORD = REGISTRY.register("darkherossword", () -> new DarkherosswordItem());
	public static final RegistryObject<Item> HYLIANSHIELD = REGISTRY.register("hylianshield", () -> new HylianshieldItem());
	public static final RegistryObject<Item> PUPPET_PLANTOMGANNONSSWORD = REGISTRY.register("puppet_plantomgannonssword", () -> new PuppetPlantomgannonsswordItem());
	public static final RegistryObject<Item> SWORDOFTHE_SIX_SAGES = REGISTRY.register("swordofthe_six_sages", () -> new SwordoftheSixSagesItem());
	public static final RegistryObject<Item> GODDESS_SHIELD = REGISTRY.register("goddess_shield", () -> new GoddessShieldItem());
	public static final RegistryObject<Item> DEVINE_SHIELD = REGISTRY.register("devine_shield", () -> new DevineShieldItem());
	/**
	 * These four shields are registered in sequence, each under its own class and name, and each
	 * is listed separately in clientLoad.
	 */
	public static final RegistryObject<Item> BRANDEDWOODENSHIELD = REGISTRY.register("brandedwoodenshield", () -> new BrandedwoodenshieldItem());
	public static final RegistryObject<Item> BRACEDWOODEDSHIELD = REGISTRY.register("bracedwoodedshield", () -> new BracedwoodedshieldItem());
	public static final RegistryObject<Item> REINFORCEDSHIELD = REGISTRY.register("reinforcedshield", () -> new ReinforcedshieldItem());
	public static final RegistryObject<Item> FORTIFIEDSHIELD = REGISTRY.register("fortifiedshield", () -> new FortifiedshieldItem());
	public static final RegistryObject<Item> ORDON_SHIELD = REGISTRY.register("ordon_shield", () -> new OrdonShieldItem());
	public static final RegistryObject<Item> TPWOODENSHIELD = REGISTRY.register("tpwoodenshield", () -> new TpwoodenshieldItem());
	/**
	 * This uses the same block() path as the other portal blocks. The item name mirrors the block
	 * id, so the block and its item share a name in their separate registries without clashing.
	 */
	public static final RegistryObject<Item> MAJORASMASKPORTALBLOCK = block(ZeldaWorldModBlocks.MAJORASMASKPORTALBLOCK);
	public static final RegistryObject<Item> TERMINA = REGISTRY.register("termina", () -> new TerminaItem());
	public static final RegistryObject<Item> FIGHTERS_SHIELD = REGISTRY.register("fighters_shield", () -> new FightersShieldItem());
	public static final RegistryObject<Item> REDSHIELD = REGISTRY.register("redshield", () -> new RedshieldItem());
	public static final RegistryObject<Item> MIRRORSHIELDALTP = REGISTRY.register("mirrorshieldaltp", () -> new MirrorshieldaltpItem());
	public static final RegistryObject<Item> L_1SHIELD = REGISTRY.register("l_1shield", () -> new L1shieldItem());
	public static final RegistryObject<Item> MIRRORSHIELD_LA = REGISTRY.register("mirrorshield_la", () -> new MirrorshieldLaItem());
	/**
	 * The numbered names are used literally: the first is "fourswords_1" and the rest run from
	 * "foursword_2" to "foursword_4". Any code or data that looks these items up must use those
	 * exact strings.
	 */
	public static final RegistryObject<Item> FOURSWORDS_1 = REGISTRY.register("fourswords_1", () -> new Fourswords1Item());
	public static final RegistryObject<Item> FOURSWORD_2 = REGISTRY.register("foursword_2", () -> new Foursword2Item());
	public static final RegistryObject<Item> FOURSWORD_3 = REGISTRY.register("foursword_3", () -> new Foursword3Item());
	public static final RegistryObject<Item> FOURSWORD_4 = REGISTRY.register("foursword_4", () -> new Foursword4Item());
	public static final RegistryObject<Item> FOURSWORDSHIELD = REGISTRY.register("fourswordshield", () -> new FourswordshieldItem());
	public static final RegistryObject<Item> FOURSWORDSADVENTURESSHIELD = REGISTRY.register("fourswordsadventuresshield", () -> new FourswordsadventuresshieldItem());
	/**
	 * Three armor sets follow in a row, twelve entries in all, one per piece per set.
	 */
	public static final RegistryObject<Item> REDTOONARMOR_HELMET = REGISTRY.register("redtoonarmor_helmet", () -> new RedtoonarmorItem.Helmet());
	public static final RegistryObject<Item> REDTOONARMOR_CHESTPLATE = REGISTRY.register("redtoonarmor_chestplate", () -> new RedtoonarmorItem.Chestplate());
	public static final RegistryObject<Item> REDTOONARMOR_LEGGINGS = REGISTRY.register("redtoonarmor_leggings", () -> new RedtoonarmorItem.Leggings());
	public static final RegistryObject<Item> REDTOONARMOR_BOOTS = REGISTRY.register("redtoonarmor_boots", () -> new RedtoonarmorItem.Boots());
	public static final RegistryObject<Item> BLUETOON_HELMET = REGISTRY.register("bluetoon_helmet", () -> new BluetoonItem.Helmet());
	public static final RegistryObject<Item> BLUETOON_CHESTPLATE = REGISTRY.register("bluetoon_chestplate", () -> new BluetoonItem.Chestplate());
	public static final RegistryObject<Item> BLUETOON_LEGGINGS = REGISTRY.register("bluetoon_leggings", () -> new BluetoonItem.Leggings());
	public static final RegistryObject<Item> BLUETOON_BOOTS = REGISTRY.register("bluetoon_boots", () -> new BluetoonItem.Boots());
	public static final RegistryObject<Item> PURPLETOON_HELMET = REGISTRY.register("purpletoon_helmet", () -> new PurpletoonItem.Helmet());
	public static final RegistryObject<Item> PURPLETOON_CHESTPLATE = REGISTRY.register("purpletoon_chestplate", () -> new PurpletoonItem.Chestplate());
	public static final RegistryObject<Item> PURPLETOON_LEGGINGS = REGISTRY.register("purpletoon_leggings", () -> new PurpletoonItem.Leggings());
	public static final RegistryObject<Item> PURPLETOON_BOOTS = REGISTRY.register("purpletoon_boots", () -> new PurpletoonItem.Boots());
	/**
	 * ORDON_SWORD, T_PWOODSWORD and SHADESWORD are plain items. Of the entries beside them, only
	 * SHADESHIELD and SHADESHIELDOLD appear in clientLoad.
	 */
	public static final RegistryObject<Item> ORDON_SWORD = REGISTRY.register("ordon_sword", () -> new OrdonSwordItem());
	public static final RegistryObject<Item> T_PWOODSWORD = REGISTRY.register("t_pwoodsword", () -> new TPwoodswordItem());
	public static final RegistryObject<Item> SHADESWORD = REGISTRY.register("shadesword", () -> new ShadeswordItem());
	public static final RegistryObject<Item> SHADESHIELD = REGISTRY.register("shadeshield", () -> new ShadeshieldItem());
	public static final RegistryObject<Item> SHADESHIELDOLD = REGISTRY.register("shadeshieldold", () -> new ShadeshieldoldItem());
	public static final RegistryObject<Item> HEROOFWORLDSTUNIC_HELMET = REGISTRY.register("heroofworldstunic_helmet", () -> new HeroofworldstunicItem.Helmet());
	public static final RegistryObject<Item> HEROOFWORLDSTUNIC_CHESTPLATE = REGISTRY.register("heroofworldstunic_chestplate", () -> new HeroofworldstunicItem.Chestplate());
	public static final RegistryObject<Item> HEROOFWORLDSTUNIC_LEGGINGS = REGISTRY.register("heroofworldstunic_leggings", () -> new HeroofworldstunicItem.Leggings());
	public static final RegistryObject<Item> HEROOFWORLDSTUNIC_BOOTS = REGISTRY.register("heroofworldstunic_boots", () -> new HeroofworldstunicItem.Boots());
	public static final RegistryObject<Item> REDMAIL_HELMET = REGISTRY.register("redmail_helmet", () -> new RedmailItem.Helmet());
	public static final RegistryObject<Item> REDMAIL_CHESTPLATE = REGISTRY.register("redmail_chestplate", () -> new RedmailItem.Chestplate());
	public static final RegistryObject<Item> REDMAIL_LEGGINGS = REGISTRY.register("redmail_leggings", () -> new RedmailItem.Leggings());
	public static final RegistryObject<Item> REDMAIL_BOOTS = REGISTRY.register("redmail_boots", () -> new RedmailItem.Boots());
	public static final RegistryObject<Item> BLUEMAIL_HELMET = REGISTRY.register("bluemail_helmet", () -> new BluemailItem.Helmet());
	public static final RegistryObject<Item> BLUEMAIL_CHESTPLATE = REGISTRY.register("bluemail_chestplate", () -> new BluemailItem.Chestplate());
	public static final RegistryObject<Item> BLUEMAIL_LEGGINGS = REGISTRY.register("bluemail_leggings", () -> new BluemailItem.Leggings());
	public static final RegistryObject<Item> BLUEMAIL_BOOTS = REGISTRY.register("bluemail_boots", () -> new BluemailItem.Boots());
	public static final RegistryObject<Item> CHILDLINKSKOKIRITUNIC_HELMET = REGISTRY.register("childlinkskokiritunic_helmet", () -> new ChildlinkskokiritunicItem.Helmet());
	public static final RegistryObject<Item> CHILDLINKSKOKIRITUNIC_CHESTPLATE = REGISTRY.register("childlinkskokiritunic_chestplate", () -> new ChildlinkskokiritunicItem.Chestplate());
	public static final RegistryObject<Item> CHILDLINKSKOKIRITUNIC_LEGGINGS = REGISTRY.register("childlinkskokiritunic_leggings", () -> new ChildlinkskokiritunicItem.Leggings());
	public static final RegistryObject<Item> CHILDLINKSKOKIRITUNIC_BOOTS = REGISTRY.register("childlinkskokiritunic_boots", () -> new ChildlinkskokiritunicItem.Boots());
	public static final RegistryObject<Item> MIRRORSHIELDWW = REGISTRY.register("mirrorshieldww", () -> new MirrorshieldwwItem());
	public static final RegistryObject<Item> GANNONSSWORDWW = REGISTRY.register("gannonsswordww", () -> new GannonsswordwwItem());
	public static final RegistryObject<Item> MASTERSWORDWW = REGISTRY.register("masterswordww", () -> new MasterswordwwItem());
	/**
	 * MASTERORE is a plain item and MASTEROREBLOCK is a block item. They can coexist only because
	 * block() derives the second name from the block id, which must not equal "masterore" or any
	 * other name registered directly in this class.
	 */
	public static final RegistryObject<Item> MASTERORE = REGISTRY.register("masterore", () -> new MasteroreItem());
	public static final RegistryObject<Item> MASTEROREBLOCK = block(ZeldaWorldModBlocks.MASTEROREBLOCK);
	public static final RegistryObject<Item> THE_SEALED_GROUNDS = REGISTRY.register("the_sealed_grounds", () -> new TheSealedGroundsItem());
	public static final RegistryObject<Item> HEROOFSKYARMOR_HELMET = REGISTRY.register("heroofskyarmor_helmet", () -> new HeroofskyarmorItem.Helmet());
	public static final RegistryObject<Item> HEROOFSKYARMOR_CHESTPLATE = REGISTRY.register("heroofskyarmor_chestplate", () -> new HeroofskyarmorItem.Chestplate());
	public static final RegistryObject<Item> HEROOFSKYARMOR_LEGGINGS = REGISTRY.register("heroofskyarmor_leggings", () -> new HeroofskyarmorItem.Leggings());
	public static final RegistryObject<Item> HEROOFSKYARMOR_BOOTS = REGISTRY.register("heroofskyarmor_boots", () -> new HeroofskyarmorItem.Boots());
	public static final RegistryObject<Item> HYLIANSHIELDOG = REGISTRY.register("hylianshieldog", () -> new HylianshieldogItem());
	public static final RegistryObject<Item> DENISESSWORD = REGISTRY.register("denisessword", () -> new DenisesswordItem());
	public static final RegistryObject<Item> SOULOFMALICE = REGISTRY.register("soulofmalice", () -> new SoulofmaliceItem());
	/**
	 * Like the other block items, LANTERN's name comes from its block handle. Because REGISTRY
	 * does the registering, the resulting item id is always in the zelda_world namespace.
	 */
	public static final RegistryObject<Item> LANTERN = block(ZeldaWorldModBlocks.LANTERN);
	/**
	 * NESSHIELD_UPGRADE is a plain item, but clientLoad still lists it, so it gets the blocking
	 * property like the shields above.
	 */
	public static final RegistryObject<Item> NESSHIELD_UPGRADE = REGISTRY.register("nesshield_upgrade", () -> new NesshieldUpgradeItem());
	public static final RegistryObject<Item> SUPERLAMP = block(ZeldaWorldModBlocks.SUPERLAMP);
	public static final RegistryObject<Item> ALTTPGRASS = block(ZeldaWorldModBlocks.ALTTPGRASS);
	public static final RegistryObject<Item> DARKWORLDGRASS = block(ZeldaWorldModBlocks.DARKWORLDGRASS);
	public static final RegistryObject<Item> ATTPDIRT = block(ZeldaWorldModBlocks.ATTPDIRT);
	/**
	 * HYRULEALTTP sits next to the ALTTPGRASS, DARKWORLDGRASS and ATTPDIRT block items, but as a
	 * plain item it does not depend on any block handle.
	 */
	public static final RegistryObject<Item> HYRULEALTTP = REGISTRY.register("hyrulealttp", () -> new HyrulealttpItem());
	public static final RegistryObject<Item> POSTMANSGEAR_HELMET = REGISTRY.register("postmansgear_helmet", () -> new PostmansgearItem.Helmet());
	public static final RegistryObject<Item> POSTMANSGEAR_CHESTPLATE = REGISTRY.register("postmansgear_chestplate", () -> new PostmansgearItem.Chestplate());
	public static final RegistryObject<Item> POSTMANSGEAR_LEGGINGS = REGISTRY.register("postmansgear_leggings", () -> new PostmansgearItem.Leggings());
	public static final RegistryObject<Item> POSTMANSGEAR_BOOTS = REGISTRY.register("postmansgear_boots", () -> new PostmansgearItem.Boots());
	public static final RegistryObject<Item> POSTMANLETTTER = REGISTRY.register("postmanlettter", () -> new PostmanlettterItem());
	public static final RegistryObject<Item> POSTMANSBAG = REGISTRY.register("postmansbag", () -> new PostmansbagItem());
	/**
	 * POTLID is the last entry that clientLoad lists, and it gets the same blocking property as
	 * the named shields.
	 */
	public static final RegistryObject<Item> POTLID = REGISTRY.register("potlid", () -> new PotlidItem());
	public static final RegistryObject<Item> BASICZELDASWORD = REGISTRY.register("basiczeldasword", () -> new BasiczeldaswordItem());
	public static final RegistryObject<Item> TRIFORCEMARK = REGISTRY.register("triforcemark", () -> new TriforcemarkItem());
	public static final RegistryObject<Item> ANTIFORCE = REGISTRY.register("antiforce", () -> new AntiforceItem());
	/**
	 * This is the last field. Where the block() method is declared has no effect on static
	 * initialization, so fields added below it would still initialize in textual order.
	 */
	public static final RegistryObject<Item> DARKTRIFORCE = REGISTRY.register("darktriforce", () -> new DarktriforceItem());

	/**
	 * The helper takes the handle rather than the Block so that callers can run during static
	 * initialization. getId() on a handle is available at once, but block.get() is deferred into
	 * the supplier. Forge calls that supplier while filling the item registry, after blocks are
	 * registered, so the block is present by then. Each BlockItem gets default Item.Properties, so
	 * none carries settings of its own.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() must stay inside the lambda. Evaluated here directly, it would run during
		// static initialization, before the block registry is filled, and fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	// Shields reuse the vanilla shield's "blocking" item property so their blocking model is shown.
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// FMLClientSetupEvent handlers of different mods may run in parallel, and
		// ItemProperties.register writes into shared state. The registrations are therefore queued
		// with enqueueWork to run on the main thread after the event. By then the item registry is
		// filled, so each get() returns its item.
		event.enqueueWork(() -> {
			// Each line binds the key "blocking" on one item to whatever function m_117829_
			// returns for Items.f_42740_ under that same key. The lookup runs once per line when
			// the queued work executes.
			ItemProperties.register(HEROSSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DARKHEROSSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NESLINKSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HEROSSHIELDPH.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ZELDA_2SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SKYWORDIRONSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(WOODENSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// DEVINESHIELD here and DEVINE_SHIELD further down are two different items, so both
			// lines are needed.
			ItemProperties.register(DEVINESHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHIELDALBW.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DARKHYLIANSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HYLIANSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(GODDESS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(DEVINE_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BRANDEDWOODENSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(BRACEDWOODEDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(REINFORCEDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FORTIFIEDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(ORDON_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(TPWOODENSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// The order of these calls does not matter. Each writes the key for a different item,
			// and none reads another's result.
			ItemProperties.register(FIGHTERS_SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(REDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIRRORSHIELDALTP.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(L_1SHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIRRORSHIELD_LA.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FOURSWORDSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(FOURSWORDSADVENTURESSHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// Items missing from this list, such as MAGIC_SWORD or the TOONARMOR pieces, get no
			// "blocking" property, so a model override keyed on it would never change for them.
			ItemProperties.register(SHADESHIELD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(SHADESHIELDOLD.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(MIRRORSHIELDWW.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(HYLIANSHIELDOG.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			ItemProperties.register(NESSHIELD_UPGRADE.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
			// POTLID closes the list. A new shield handle added above needs its own line in this
			// block, written the same way, or its blocking model is never selected.
			ItemProperties.register(POTLID.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
