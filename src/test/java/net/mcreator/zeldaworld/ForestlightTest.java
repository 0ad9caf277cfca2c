/*
 * Spawns forestlight particles through the client's particle engine and follows one through its
 * whole life, tick by tick. The engine calls the mod's provider, so the checks cover the
 * particle's starting speed, size, light, render type and sprite. They then cover its lifetime
 * range, its steady rise, and a spin that grows and then reverses until the engine drops it.
 */
package net.mcreator.zeldaworld;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.zeldaworld.client.particle.ForestlightParticle;
import net.mcreator.zeldaworld.init.ZeldaWorldModParticleTypes;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.resources.ResourceLocation;
import org.junit.jupiter.api.Test;

class ForestlightTest {
	private final ParticleEngine engine = Game.MINECRAFT.particleEngine;

	private ForestlightParticle spawn() {
		return (ForestlightParticle) engine.createParticle(ZeldaWorldModParticleTypes.FORESTLIGHT.get(), 1, 70, 1, 0.2, 0.1, -0.2);
	}

	@Test
	void spawnedParticleSpinsThenTurnsBackAndDiesWithItsLifetime() {
		ForestlightParticle particle = spawn();
		// The given speeds 0.2, 0.1 and -0.2 come out half as large again: 0.3, 0.15 and -0.3.
		assertEquals(0.3, particle.f_107215_, 1e-9);
		assertEquals(0.15, particle.f_107216_, 1e-9);
		assertEquals(-0.3, particle.f_107217_, 1e-9);
		assertEquals(0.2f, particle.bbWidth);
		// Full brightness, where the base Particle class returns 0.
		assertEquals(0xF000F0, particle.m_6355_(0));
		assertSame(ParticleRenderType.f_107432_, particle.m_7556_());
		assertEquals(new ResourceLocation("zelda_world:forestlight"), particle.sprite);
		// Draws 300 lifetimes, each within 1 to 239, and swaps in a new particle while the held
		// one lives under 60 ticks, so the spin checks past tick 51 get to run.
		for (int i = 0; i < 300; i++) {
			Particle other = spawn();
			assertTrue(other.f_107225_ >= 1 && other.f_107225_ <= 239, "lifetime " + other.f_107225_);
			if (particle.f_107225_ < 60)
				particle = (ForestlightParticle) other;
		}
		int ticks = 0;
		while (particle.isAlive()) {
			float before = particle.f_107231_;
			double y = particle.y;
			engine.tick();
			ticks++;
			// The tick that kills the particle changes nothing worth checking, so the loop leaves
			// before the asserts.
			if (!particle.isAlive())
				break;
			// The previous roll must equal last tick's roll.
			assertEquals(before, particle.f_107204_);
			// The height grows by exactly the 0.15 vertical speed each tick, so no gravity is
			// taken off as the base tick would.
			assertEquals(y + 0.15, particle.y, 1e-9);
			if (ticks <= 50)
				assertTrue(particle.f_107231_ > before, "tick " + ticks);
			// Tick 51 is left unchecked as the turn from growing to shrinking spin.
			if (ticks > 51)
				assertTrue(particle.f_107231_ < before, "tick " + ticks);
		}
		// The base tick removes a particle once its raised age reaches its lifetime, so a lifetime
		// of 60 ends on the 60th tick.
		assertEquals(particle.f_107225_, ticks);
		assertFalse(engine.particles.contains(particle));
	}
}
