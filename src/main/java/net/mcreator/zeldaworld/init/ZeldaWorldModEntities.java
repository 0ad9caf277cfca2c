/*
 * Registers the Picori entity type under the zelda_world namespace and wires up its setup and
 * attributes on the mod event bus. Because the type is declared through a DeferredRegister, the
 * builder becomes an EntityType only when registration fires. After that, common setup queues
 * PicoriEntity.init, and the attribute event attaches the attributes built by
 * PicoriEntity.createAttributes.
 */
package net.mcreator.zeldaworld.init;

import net.mcreator.zeldaworld.entity.PicoriEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ZeldaWorldModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "zelda_world");
	public static final RegistryObject<EntityType<PicoriEntity>> PICORI = register("picori", EntityType.Builder.<PicoriEntity>m_20704_(PicoriEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(PicoriEntity::new)

			.m_20699_(0.6f, 1.95f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier captures the builder and runs its final build with the registry name only
		// when the register fires, so PICORI holds no value before then.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers PicoriEntity.init to the main thread instead of running it on the
		// parallel setup worker.
		event.enqueueWork(() -> {
			PicoriEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// PICORI.get() is safe here because attribute creation runs after entity registration has
		// filled the RegistryObject.
		event.put(PICORI.get(), PicoriEntity.createAttributes().m_22265_());
	}
}
