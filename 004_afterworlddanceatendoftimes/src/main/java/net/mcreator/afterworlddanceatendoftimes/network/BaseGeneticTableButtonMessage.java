/*
 * Carries a genetic-table button press (id plus block position) to the server, where it is queued
 * onto the main thread and mapped to one of four procedures run for the sender. Non-serverbound
 * packets are ignored, presses in unloaded chunks are dropped, and an exception from a procedure
 * disconnects the sender. The record registers itself with the mod's networking at common setup.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.procedures.CraftgenbaseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DisasemblegensProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Sizeset1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Sizeset2Procedure;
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
 * Sent when a button of the genetic table screen is pressed, with the button id and a block
 * position; the server runs that button's action for the sender.
 */
@EventBusSubscriber
public record BaseGeneticTableButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This path is distinct from the other button payloads, so this packet routes only to this
	 * handler.
	 */
	public static final Type<BaseGeneticTableButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "base_genetic_table_buttons"));
	/**
	 * Writer and reader must keep the order buttonID, x, y, z; a mismatch would shift every field.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, BaseGeneticTableButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, BaseGeneticTableButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new BaseGeneticTableButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<BaseGeneticTableButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final BaseGeneticTableButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Runs on the main thread; a failure ends the connection with the exception message as
			// the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * Only ids 0, 10, 11 and 12 act. Ids 1 to 9 and any other value fall through every test and do
	 * nothing. Each procedure receives just the player, so the sent x, y, z serve only the
	 * loaded-chunk check. For example, id 11 with coordinates in a loaded chunk runs
	 * Sizeset1Procedure, and the same id in an unloaded chunk does nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			CraftgenbaseProcedure.execute(entity);
		}
		if (buttonID == 10) {
			DisasemblegensProcedure.execute(entity);
		}
		if (buttonID == 11) {
			Sizeset1Procedure.execute(entity);
		}
		if (buttonID == 12) {
			Sizeset2Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Registered at common setup so the packet has a codec and handler once play begins.
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, BaseGeneticTableButtonMessage::handleData);
	}
}
