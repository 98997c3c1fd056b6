// Stand-in for the host type net.neoforged.neoforge.network.PacketDistributor: only the members this mod calls.
package net.neoforged.neoforge.network;

import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** Sends a payload through its codec, encoded then decoded, to the handler registered for its type. */
public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		if (player.client != null)
			deliver(payload, PacketFlow.CLIENTBOUND, player.client, player.connection);
	}

	public static void sendToPlayersInDimension(net.minecraft.world.level.Level level, CustomPacketPayload payload) {
		for (ServerPlayer player : ((ServerLevel) level).players())
			sendToPlayer(player, payload);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server != null)
			for (ServerPlayer player : server.getPlayerList().getPlayers())
				sendToPlayer(player, payload);
	}

	/**
	 * Unlike NeoForge, nothing crosses a network: the payload is encoded and decoded into a new
	 * object in memory, and its handler runs at once on the calling thread.
	 */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(CustomPacketPayload payload, PacketFlow flow, Player receiver, Connection connection) {
		PayloadRegistrar.Registration reg = PayloadRegistrar.PAYLOADS.get(payload.type());
		if (reg == null)
			throw new IllegalStateException("unregistered payload " + payload.type().id());
		RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.HOST);
		((StreamCodec) reg.codec()).encode(buf, payload);
		CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) reg.codec()).decode(buf);
		((IPayloadHandler) reg.handler()).handle(received, new IPayloadContext() {
			public PacketFlow flow() {
				return flow;
			}

			public Player player() {
				return receiver;
			}

			public Connection connection() {
				return connection;
			}
		});
	}
}
