// Stand-in for the host type net.minecraft.server.network.ServerGamePacketListenerImpl: only the members this mod calls.
package net.minecraft.server.network;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.Connection;

/** The server end of a player's link: keeps the vanilla packets sent to it. */
public class ServerGamePacketListenerImpl extends Connection {
	public final List<Object> sent = new ArrayList<>();

	public void send(Object packet) {
		sent.add(packet);
	}

	/** Tells the client where its player now is: recorded as sent. */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		sent.add("teleport " + x + " " + y + " " + z);
	}
}
