/*
 * Defines a glowing, drifting, spinning client particle and the provider the game uses to spawn
 * it. The provider holds one SpriteSet and hands it to every particle it creates. The constructor
 * sets size, a random lifetime, zero gravity, a boosted copy of the spawn velocity and the
 * starting spin, then picks the first sprite from the set. On each tick the parent update runs
 * first, then the spin angle advances by a velocity that itself shrinks by a constant step.
 */
package net.mcreator.zeldaworld.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ForestlightParticle extends TextureSheetParticle {

    // Набор спрайтов частицы
    private final SpriteSet spriteSet;

    // Поля для вращения спрайта
    private float angularVelocity;
    private float angularAcceleration;

    // Метод-помощник, возвращающий фабрику частиц
    public static ForestlightParticleProvider provider(SpriteSet spriteSet) {
        return new ForestlightParticleProvider(spriteSet);
    }

    public static class ForestlightParticleProvider implements ParticleProvider<SimpleParticleType> {
        private final SpriteSet spriteSet;

        public ForestlightParticleProvider(SpriteSet spriteSet) {
            this.spriteSet = spriteSet;
        }

        // Создаёт частицу
        @Override
        public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
            // Each call builds a new particle from the spawn position and speed. typeIn is
            // ignored, and every particle shares this provider's SpriteSet.
            return new ForestlightParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
        }
    }

    protected ForestlightParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
        // Вызываем конструктор родительского класса.
        super(world, x, y, z);

        this.spriteSet = spriteSet;

        // Настройка физических параметров
        this.m_107250_(0.2F, 0.2F); // Размер хитбокса
        this.f_107663_ *= 0.5F; // Начальный размер спрайта
        // 100 + (r - 140) drops below 1 for any r under 41, and Math.max lifts those results to
        // one tick. For example, r = 10 gives -30, which is clamped to 1, while r = 200 gives 160.
        this.f_107225_ = Math.max(1, 100 + (this.f_107223_.m_188503_(280) - 140)); // Время жизни со случайным разбросом
        this.f_107226_ = 0.0F; // Гравитация нулевая
        this.f_107219_ = true;

        // Начальная скорость
        this.f_107215_ = vx * 1.5;
        this.f_107216_ = vy * 1.5;
        this.f_107217_ = vz * 1.5;

        // Параметры вращения
        this.angularVelocity = 0.1F;
        this.angularAcceleration = -0.002F;

        // Устанавливаем начальный спрайт
        this.m_108335_(spriteSet);
    }

    @Override
    public int m_6355_(float partialTick) {
        // Яркость, чтобы частица светилась
        return 0xF000F0;
    }

    @Override
    public ParticleRenderType m_7556_() {
        return ParticleRenderType.f_107432_;
    }

    @Override
    public void m_5989_() {
        super.m_5989_();

        // The current angle is copied into f_107204_ before it advances, which keeps the previous
        // tick's value beside the new one. With a velocity of 0.1 and an acceleration of -0.002,
        // the spin slows to zero after 50 ticks, then reverses and speeds up in the other
        // direction for the rest of the particle's life.
        this.f_107204_ = this.f_107231_;
        this.f_107231_ += this.angularVelocity;
        this.angularVelocity += this.angularAcceleration;

    }
}
