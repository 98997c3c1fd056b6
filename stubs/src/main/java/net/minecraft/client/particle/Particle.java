// Stand-in for the host type net.minecraft.client.particle.Particle: only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

/** A client particle: where it is, how it moves and how long it lives. Nothing draws or ticks it here. */
public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z;
	protected double xd, yd, zd;
	protected boolean hasPhysics = true;
	protected int lifetime;
	protected float gravity;
	protected float bbWidth = 0.6F, bbHeight = 1.8F;

	/**
	 * Box stays 0.6 by 1.8; the game's constructor makes it 0.2.
	 */
	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.lifetime = (int) (4.0F / (random.nextFloat() * 0.9F + 0.1F));
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public abstract ParticleRenderType getRenderType();
}
