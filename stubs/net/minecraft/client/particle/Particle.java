// Stand-in for the host, Minecraft 1.20.1 / Forge 47; see README.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** Ages one tick at a time, falls by its gravity, moves by its speed, and is removed when its age reaches its lifetime. */
public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float bbWidth = 0.6f, bbHeight = 1.8f;
	public int age, f_107225_ = 20;
	public float f_107226_ = 1, f_107231_, f_107204_;
	public boolean f_107219_;
	public final RandomSource f_107223_ = RandomSource.m_216327_();
	private boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void m_5989_() {
		if (++age >= f_107225_) {
			removed = true;
			return;
		}
		f_107216_ -= 0.04 * f_107226_;
		x += f_107215_;
		y += f_107216_;
		z += f_107217_;
	}

	/** The packed light the particle is drawn with; the stand-in's world is dark. */
	public int m_6355_(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType m_7556_();

	public boolean isAlive() {
		return !removed;
	}
}
