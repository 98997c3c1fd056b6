/*
 * Decodes a four-int button packet and, on the server thread, runs one of sixteen skill procedures
 * chosen by id for the sending player. The record comes from STREAM_CODEC and goes to handleData,
 * which filters for serverbound packets and queues handleButtonAction. handleButtonAction refuses
 * positions in unloaded chunks, then dispatches on the id. registerMessage connects TYPE, codec
 * and handler during common setup.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.procedures.DArkdimgostwalkProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DarkdimbaseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DarkdimcheapProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ENERGYRECHARGE1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ENERGYRECHARGE2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergyfirstupbgradeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.IMpulselvl2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.IMpulselvl3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ImpulsecheapProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulseradius2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ImpulseradiusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.VORTEXSecondlvlProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.VORTEXfirslvlProcedure;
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
 * Sent when a button of the first skill-tree screen (SkilltreeScreen) is pressed, with the button id and a block
 * position; the server runs that button's action for the sender. Ids 0-6 buy what Skilltreelocked2 ids 0-6 buy, 7 is wide impulse 2, and from 8 on each id is the Skilltreelocked2 id plus one.
 */
@EventBusSubscriber
public record SkilltreeButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SkilltreeButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "skilltree_buttons"));
	/**
	 * Writes buttonID, x, y, z as 4-byte ints, 16 bytes total. The reader must keep the same
	 * order, since constructor arguments are read left to right.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SkilltreeButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SkilltreeButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SkilltreeButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SkilltreeButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SkilltreeButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are handled. Queued work that throws ends the sender's
		// connection with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The chunk test uses the block position carried in the packet rather than the player's
	 * location. An unloaded chunk means an early return, and no procedure runs.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Separate ifs with distinct constants mean at most one procedure runs. Ids 0 and 5 run
		// the two IMpulselvl procedures, 1 to 4 the four Energyfirstupbgrade ones, and 6 to 8 the
		// Impulseradius pair and ImpulsecheapProcedure.
		if (buttonID == 0) {
			IMpulselvl2Procedure.execute(entity);
		}
		if (buttonID == 1) {
			EnergyfirstupbgradeProcedure.execute(entity);
		}
		if (buttonID == 2) {
			Energyfirstupbgrade2Procedure.execute(entity);
		}
		if (buttonID == 3) {
			Energyfirstupbgrade3Procedure.execute(entity);
		}
		if (buttonID == 4) {
			Energyfirstupbgrade4Procedure.execute(entity);
		}
		if (buttonID == 5) {
			IMpulselvl3Procedure.execute(entity);
		}
		if (buttonID == 6) {
			ImpulseradiusProcedure.execute(entity);
		}
		if (buttonID == 7) {
			Impulseradius2Procedure.execute(entity);
		}
		if (buttonID == 8) {
			ImpulsecheapProcedure.execute(entity);
		}
		// Ids 9 and 10 run the two ENERGYRECHARGE procedures, 11 and 12 the two VORTEX ones, and
		// 13 to 15 the three Darkdim ones.
		if (buttonID == 9) {
			ENERGYRECHARGE1Procedure.execute(entity);
		}
		if (buttonID == 10) {
			ENERGYRECHARGE2Procedure.execute(entity);
		}
		if (buttonID == 11) {
			VORTEXfirslvlProcedure.execute(entity);
		}
		if (buttonID == 12) {
			VORTEXSecondlvlProcedure.execute(entity);
		}
		if (buttonID == 13) {
			DarkdimbaseProcedure.execute(entity);
		}
		if (buttonID == 14) {
			DArkdimgostwalkProcedure.execute(entity);
		}
		// Id 15 is the last one mapped. A packet with id 16 runs nothing here, while
		// Skilltree2ButtonMessage sends that same id to HPupbgradefirstProcedure.
		if (buttonID == 15) {
			DarkdimcheapProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called once during common setup through @EventBusSubscriber. Without it the packet type
		// would not be known to the network.
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, SkilltreeButtonMessage::handleData);
	}
}
