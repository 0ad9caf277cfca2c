/*
 * Declares the mod's sound events for deferred registration under the "zelda_world" namespace.
 * Each constant registers a path whose supplier builds a SoundEvent through SoundEvent.m_262824_
 * from a ResourceLocation with that same namespace and path, so the registry id and the event's
 * location agree. As with the block register, nothing is created until REGISTRY is attached to the
 * mod event bus and the sound-event registry fires. Other code should hold the RegistryObject
 * handles and resolve them only after that.
 */
package net.mcreator.zeldaworld.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ZeldaWorldModSounds {
	/**
	 * The namespace here and the "zelda_world" written into every ResourceLocation below are typed
	 * separately, so changing one without the others makes the registry id and the event location
	 * disagree.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "zelda_world");
	/**
	 * For example, "darkworldtheme" registers the id zelda_world:darkworldtheme and builds its
	 * event from that same location, which the client resolves through the sounds.json in the
	 * zelda_world assets namespace.
	 */
	public static final RegistryObject<SoundEvent> DARKWORLDTHEME = REGISTRY.register("darkworldtheme", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "darkworldtheme")));
	public static final RegistryObject<SoundEvent> SILENT_REALM = REGISTRY.register("silent_realm", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "silent_realm")));
	public static final RegistryObject<SoundEvent> SUBROSIA = REGISTRY.register("subrosia", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "subrosia")));
	public static final RegistryObject<SoundEvent> THE_GREAT_SEA = REGISTRY.register("the_great_sea", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "the_great_sea")));
	public static final RegistryObject<SoundEvent> TWILIGHT_REALM = REGISTRY.register("twilight_realm", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "twilight_realm")));
	public static final RegistryObject<SoundEvent> SKYLOFT = REGISTRY.register("skyloft", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "skyloft")));
	public static final RegistryObject<SoundEvent> ZELDA_NES = REGISTRY.register("zelda_nes", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "zelda_nes")));
	public static final RegistryObject<SoundEvent> DEATH_MOUNTAIN = REGISTRY.register("death_mountain", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "death_mountain")));
	/**
	 * Related entries such as this one and death_mountain still need distinct paths, because a
	 * repeated name makes DeferredRegister throw during registration.
	 */
	public static final RegistryObject<SoundEvent> ALTTP_DEATH_MOUNTAIN = REGISTRY.register("alttp_death_mountain", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "alttp_death_mountain")));
	public static final RegistryObject<SoundEvent> MINISH_WOODS = REGISTRY.register("minish_woods", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "minish_woods")));
	public static final RegistryObject<SoundEvent> HOLODRUM_OVERWORLD = REGISTRY.register("holodrum_overworld", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "holodrum_overworld")));
	public static final RegistryObject<SoundEvent> MOUNT_CRENEL = REGISTRY.register("mount_crenel", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "mount_crenel")));
	public static final RegistryObject<SoundEvent> LOST_WOODS = REGISTRY.register("lost_woods", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "lost_woods")));
	public static final RegistryObject<SoundEvent> HYRULE_FIELD = REGISTRY.register("hyrule_field", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "hyrule_field")));
	public static final RegistryObject<SoundEvent> KOKIRI_FOREST = REGISTRY.register("kokiri_forest", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "kokiri_forest")));
	public static final RegistryObject<SoundEvent> ZORAS_DOMAIN = REGISTRY.register("zoras_domain", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "zoras_domain")));
	public static final RegistryObject<SoundEvent> TERMINA_FIELD = REGISTRY.register("termina_field", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "termina_field")));
	public static final RegistryObject<SoundEvent> SOUTHERN_SWAMP = REGISTRY.register("southern_swamp", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "southern_swamp")));
	public static final RegistryObject<SoundEvent> MOUNTAIN_VILLAGE = REGISTRY.register("mountain_village", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "mountain_village")));
	public static final RegistryObject<SoundEvent> GREAT_BAY_COAST = REGISTRY.register("great_bay_coast", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "great_bay_coast")));
	public static final RegistryObject<SoundEvent> IKANA_CANYON = REGISTRY.register("ikana_canyon", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "ikana_canyon")));
	/**
	 * To add a sound, copy this form and change the registry path and the ResourceLocation path
	 * together; if they differ, the registered id no longer matches the location given to the
	 * SoundEvent.
	 */
	public static final RegistryObject<SoundEvent> HYRULE_FIELD_ALTTP = REGISTRY.register("hyrule_field_alttp", () -> SoundEvent.m_262824_(new ResourceLocation("zelda_world", "hyrule_field_alttp")));
}
