/*
 * Client-only translucent particle built through a factory: provider wraps a sprite set, the game
 * calls createParticle for each spawn, and the constructor sets a 0.2 size, a 7 tick life, no
 * gravity or collision, and one random sprite from the set.
 */
package net.mcreator.afterworlddanceatendoftimes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class ResilianceparticleParticle extends TextureSheetParticle {
	public static ResilianceparticleParticleProvider provider(SpriteSet spriteSet) {
		return new ResilianceparticleParticleProvider(spriteSet);
	}

	public static class ResilianceparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ResilianceparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; the three speeds pass straight to the constructor.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ResilianceparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected ResilianceparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Counted in ticks, so the particle is removed after 7 ticks, about 0.35 seconds at 20
		// ticks per second.
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = false;
		// A factor of 1 keeps each speed as given, e.g. an xSpeed of 0.05 moves the particle 0.05
		// blocks along x on its first tick.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}
}
