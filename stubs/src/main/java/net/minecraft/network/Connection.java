// Stand-in for the host type net.minecraft.network.Connection: only the members this mod calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

/** The link of one player; disconnecting records the reason. */
public class Connection {
	public Component disconnectReason;

	public void disconnect(Component reason) {
		// This only records the reason; the game also closes the channel.
		disconnectReason = reason;
	}
}
