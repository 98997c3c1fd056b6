// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundSetTitleTextPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.chat.Component;

/** The title text the client shows on screen. */
public class ClientboundSetTitleTextPacket {
	public final Component text;

	public ClientboundSetTitleTextPacket(Component text) {
		this.text = text;
	}
}
