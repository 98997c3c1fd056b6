// Stand-in for the host type net.minecraft.core.particles.ParticleOptions: only the members this mod calls.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
