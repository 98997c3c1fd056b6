// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundSetTitlesAnimationPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

/** The fade-in, stay and fade-out ticks of the client's on-screen title. */
public class ClientboundSetTitlesAnimationPacket {
	public final int fadeIn;
	public final int stay;
	public final int fadeOut;

	public ClientboundSetTitlesAnimationPacket(int fadeIn, int stay, int fadeOut) {
		this.fadeIn = fadeIn;
		this.stay = stay;
		this.fadeOut = fadeOut;
	}
}
