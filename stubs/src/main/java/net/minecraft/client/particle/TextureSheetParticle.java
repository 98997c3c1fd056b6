// Stand-in for the host type net.minecraft.client.particle.TextureSheetParticle: only the members this mod calls.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

/** A particle whose square shows a sprite of its sprite set; there are no textures here. */
public abstract class TextureSheetParticle extends SingleQuadParticle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/**
	 * No sprite picked here, unlike the game.
	 */
	public void pickSprite(SpriteSet sprites) {
	}
}
