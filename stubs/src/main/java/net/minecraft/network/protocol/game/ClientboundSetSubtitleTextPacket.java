// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundSetSubtitleTextPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;

/** The subtitle text the client shows on screen. */
public class ClientboundSetSubtitleTextPacket {
	public final Component text;

	public ClientboundSetSubtitleTextPacket(Component text) {
		this.text = text;
	}
}
