/*
 * Sends customization-screen button presses to the server, where each of six ids runs one setter
 * procedure for the sending player on the main thread. The mapping is not in id order: ids 0, 1
 * and 2 call Setst2, Setst1 and Setst0, and ids 3, 4 and 5 call Setst1flying, Setst2flying and
 * Setst0flying. Presses whose coordinates are in unloaded chunks are dropped, clientbound copies
 * are ignored, and an exception from a procedure disconnects the sender.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.procedures.Setst0Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Setst0flyingProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Setst1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Setst1flyingProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Setst2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Setst2flyingProcedure;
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
 * Sent when a button of the customization screen is pressed, with the button id and a block
 * position; the server runs that button's action for the sender. Ids 0-2 pick the stamina bar colour, 3-5 the flight bar colour.
 */
@EventBusSubscriber
public record Customization1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * The path names this payload for routing and must be the same on client and server.
	 */
	public static final Type<Customization1ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "customization_1_buttons"));
	/**
	 * The field order buttonID, x, y, z must match between the writer and the reader.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Customization1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Customization1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Customization1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Customization1ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The action is queued onto the main thread; anything not serverbound is ignored.
	 */
	public static void handleData(final Customization1ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				// A procedure that throws causes the sender to be disconnected with the
				// exception's message.
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Ids outside 0 to 5 match no branch. As a worked case, id 4 runs Setst2flyingProcedure while
	 * id 3 runs Setst1flyingProcedure. The sender chooses which id each button sends, so
	 * reordering these branches changes what each button does.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// The x, y, z serve only the loaded-chunk test; every procedure here receives just the
		// player.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			Setst2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			Setst1Procedure.execute(entity);
		}
		if (buttonID == 2) {
			Setst0Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Setst1flyingProcedure.execute(entity);
		}
		if (buttonID == 4) {
			Setst2flyingProcedure.execute(entity);
		}
		if (buttonID == 5) {
			Setst0flyingProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, Customization1ButtonMessage::handleData);
	}
}
