// Stand-in for the host type net.minecraft.network.protocol.PacketFlow: only the members this mod calls.
package net.minecraft.network.protocol;

public enum PacketFlow {
	SERVERBOUND, CLIENTBOUND
}
