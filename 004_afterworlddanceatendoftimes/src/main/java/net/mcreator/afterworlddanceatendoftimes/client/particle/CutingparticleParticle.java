/*
 * Client-only translucent particle built through a factory: provider wraps a sprite set, the game
 * calls createParticle for each spawn, and the constructor sets a 0.2 size, a 7 tick life, no
 * gravity or collision, and one random sprite from the set. Its orientation is recomputed on each
 * frame from a procedure that takes no arguments.
 */
package net.mcreator.afterworlddanceatendoftimes.client.particle;

import net.mcreator.afterworlddanceatendoftimes.procedures.CutingparticleParticleOrientationProcedure;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class CutingparticleParticle extends TextureSheetParticle {
	public static CutingparticleParticleProvider provider(SpriteSet spriteSet) {
		return new CutingparticleParticleProvider(spriteSet);
	}

	public static class CutingparticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public CutingparticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * typeIn is not read; the three speeds become the new particle's velocity.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new CutingparticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	private final SpriteSet spriteSet;

	protected CutingparticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.2f, 0.2f);
		// Counted in ticks, so the particle is removed after 7 ticks, about 0.35 seconds at 20
		// ticks per second.
		this.lifetime = 7;
		this.gravity = 0f;
		this.hasPhysics = false;
		// A factor of 1 keeps each speed as given.
		this.xd = vx * 1;
		this.yd = vy * 1;
		this.zd = vz * 1;
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_TRANSLUCENT;
	}

	/**
	 * The square is not turned to face the camera: the orientation procedure gives its rotation
	 * about the x, y and z axes, asked again on every frame the particle is drawn.
	 */
	@Override
	public FacingCameraMode getFacingCameraMode() {
		return (quaternion, camera, partialTicks) -> {
			Vec3 rotation = CutingparticleParticleOrientationProcedure.execute();
			// rotationXYZ overwrites the quaternion instead of composing onto it, so these angles,
			// read as radians, are the quad's whole orientation.
			quaternion.rotationXYZ((float) rotation.x(), (float) rotation.y(), (float) rotation.z());
		};
	}
}
