/*
 * Key-press payload sent from client to server with an event type and a duration, used to trigger
 * ColapseuseProcedure for the pressing player. handleData runs pressAction on the main thread for
 * serverbound packets only, and disconnects the sender if it throws. pressAction checks that the
 * player's own chunk is loaded and acts only for event type 0. Unlike the button payloads, it
 * carries no position and relies on the player's location instead.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.procedures.ColapseuseProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber
public record ColapseuseMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * The namespace comes from the mod's MODID constant, and the path is unique to this key.
	 */
	public static final Type<ColapseuseMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AfterworldDanceAtEndOfTimesMod.MODID, "key_colapseuse"));
	/**
	 * Two ints, eventType then pressedms, read back in the same order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ColapseuseMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ColapseuseMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new ColapseuseMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ColapseuseMessage> type() {
		return TYPE;
	}

	public static void handleData(final ColapseuseMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Deferred onto the main thread so the procedure can touch the world.
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				// An exception from the action ends the connection, with its message shown as the
				// reason.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only type 0 runs the procedure, which receives just the player. For example, a packet with
	 * type 1 passes the chunk check and then does nothing.
	 */
	public static void pressAction(Player entity, int type, int pressedms) {
		// The chunk test below uses the player's own block position, not any client-sent
		// coordinates.
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		if (type == 0) {
			ColapseuseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup through the mod's network helper.
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(ColapseuseMessage.TYPE, ColapseuseMessage.STREAM_CODEC, ColapseuseMessage::handleData);
	}
}
