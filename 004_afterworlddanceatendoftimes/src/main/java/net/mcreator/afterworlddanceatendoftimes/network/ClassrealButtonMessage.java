package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.BlockPos;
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

/**
 * Sent when a button of the class screen is pressed, with the button id and a block
 * position; the server runs that button's action for the sender. No procedure says what its select buttons do, so they run nothing.
 */
@EventBusSubscriber
public record ClassrealButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Network id of this payload. Sender and receiver must agree on it exactly, or the message is
	 * rejected.
	 */
	public static final Type<ClassrealButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "classreal_buttons"));
	/**
	 * Encodes button id, x, y, z as four ints, 16 bytes in all. The decoder reads them back in
	 * that order; adding a field means changing both lambdas in step.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ClassrealButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ClassrealButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ClassrealButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ClassrealButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ClassrealButtonMessage message, final IPayloadContext context) {
		// Messages are only handled when they travel from client to server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is deferred to the main thread through enqueueWork. A failure in it ends the
			// sender's connection, and the exception message is shown as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The position is sent by the client, so it is checked against loaded chunks before
		// anything else runs. An unloaded position ends the handler silently.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			// no procedure is known for this button
		}
		if (buttonID == 1) {
			// no procedure is known for this button
		}
		if (buttonID == 2) {
			// no procedure is known for this button
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, ClassrealButtonMessage::handleData);
	}
}
