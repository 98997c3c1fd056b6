// Stand-in for the host type net.minecraft.client.particle.SpriteSet: only the members this mod calls.
package net.minecraft.client.particle;

/** The sprites of one particle type; no textures are loaded here. */
public interface SpriteSet {
}
