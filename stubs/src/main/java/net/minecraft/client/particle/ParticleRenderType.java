// Stand-in for the host type net.minecraft.client.particle.ParticleRenderType: only the members this mod calls.
package net.minecraft.client.particle;

/** How a particle's sheet is drawn, known by its name. */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_TRANSLUCENT = new ParticleRenderType("PARTICLE_SHEET_TRANSLUCENT");
}
