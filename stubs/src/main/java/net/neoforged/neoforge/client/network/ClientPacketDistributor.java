// Stand-in for the host type net.neoforged.neoforge.client.network.ClientPacketDistributor: only the members this mod calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.PacketDistributor;

public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload) {
		var local = Minecraft.getInstance().player;
		if (local != null && local.server != null)
			PacketDistributor.deliver(payload, PacketFlow.SERVERBOUND, local.server, local.server.connection);
	}
}
