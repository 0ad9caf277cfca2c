package net.mcreator.zeldaworld.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the forestlight particle type under the zelda_world namespace through a
 * DeferredRegister. The SimpleParticleType with argument false is created only when the registry
 * fires, and FORESTLIGHT resolves to it after that.
 */
public class ZeldaWorldModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "zelda_world");
	public static final RegistryObject<SimpleParticleType> FORESTLIGHT = REGISTRY.register("forestlight", () -> new SimpleParticleType(false));
}
