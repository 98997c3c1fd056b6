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
 * Sent when a button of the super-skills screen is pressed, with the button id and a block
 * position; the server runs that button's action for the sender. No procedure buys a super skill, so its ids run nothing.
 */
@EventBusSubscriber
public record SuperskillsREADYButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The namespace is spelled out rather than taken from MODID. The full id must be the same on
	 * both sides.
	 */
	public static final Type<SuperskillsREADYButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "superskills_ready_buttons"));
	/**
	 * Four ints, 16 bytes: buttonID, x, y, z. The reader restores them in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SuperskillsREADYButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SuperskillsREADYButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SuperskillsREADYButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SuperskillsREADYButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SuperskillsREADYButtonMessage message, final IPayloadContext context) {
		// Only client-to-server packets act.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs later on the main thread. An exception disconnects the sender with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Every id, listed or not, ends without a call. The only work done is the loaded-chunk check
	 * on the packet's coordinates.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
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
		if (buttonID == 3) {
			// no procedure is known for this button
		}
		if (buttonID == 4) {
			// no procedure is known for this button
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup, so both sides know this payload.
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, SuperskillsREADYButtonMessage::handleData);
	}
}
