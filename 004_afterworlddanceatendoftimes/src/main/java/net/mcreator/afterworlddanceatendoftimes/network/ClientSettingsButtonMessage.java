/*
 * Delivers client-settings button presses to the server and runs the matching display procedure
 * for the sending player on the main thread. Six ids map onto three procedures in pairs: 0 and 1,
 * 2 and 3, and 4 and 5 each call the same procedure. Because both calls pass only the player, the
 * two buttons of a pair act identically, and any change in outcome comes from state the procedure
 * reads. Non-serverbound packets are dropped, presses in unloaded chunks are cancelled, and a
 * thrown exception disconnects the sender.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.procedures.OverlaydisplayreaperfalseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SettrueorFalsedsiplayProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SettrueorFalsedsiplayflightNresilProcedure;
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
 * Sent when a button of the client settings screen is pressed, with the button id and a block
 * position; the server runs that button's action for the sender. Each true/false pair toggles one display setting.
 */
@EventBusSubscriber
public record ClientSettingsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * Routing key for this payload; it must match on both sides.
	 */
	public static final Type<ClientSettingsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "client_settings_buttons"));
	/**
	 * Ints are encoded and decoded in the same order: buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ClientSettingsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ClientSettingsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ClientSettingsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ClientSettingsButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Only serverbound packets are acted on; the work is queued so the procedure runs on the main
	 * thread.
	 */
	public static void handleData(final ClientSettingsButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception in the procedure disconnects the sender with the exception's message as
			// the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The position is used only for the loaded-chunk test; the procedures get the player alone.
	 * For example, id 3 fails the tests for 0 to 2, runs
	 * SettrueorFalsedsiplayflightNresilProcedure, then fails the tests for 4 and 5, giving the
	 * same call as id 2. Ids above 5 or below 0 do nothing.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		if (buttonID == 0) {
			SettrueorFalsedsiplayProcedure.execute(entity);
		}
		if (buttonID == 1) {
			SettrueorFalsedsiplayProcedure.execute(entity);
		}
		if (buttonID == 2) {
			SettrueorFalsedsiplayflightNresilProcedure.execute(entity);
		}
		if (buttonID == 3) {
			SettrueorFalsedsiplayflightNresilProcedure.execute(entity);
		}
		if (buttonID == 4) {
			OverlaydisplayreaperfalseProcedure.execute(entity);
		}
		if (buttonID == 5) {
			OverlaydisplayreaperfalseProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Hooks the payload into the mod's networking at common setup.
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, ClientSettingsButtonMessage::handleData);
	}
}
