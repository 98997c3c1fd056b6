/*
 * Decodes a four-int button packet and, on the server thread, picks one of 45 skill procedures by
 * id and runs it for the sending player. STREAM_CODEC builds the record and handleData passes only
 * serverbound packets on to handleButtonAction through the work queue. handleButtonAction first
 * makes sure the chunk at the packet's block position is loaded, then dispatches. The
 * id-to-procedure table is the only state, and it lives entirely in the chain of ifs.
 * registerMessage hooks TYPE, codec and handler into the network at common setup.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armtof1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armtof2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Armtof3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.AsecurationProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.AtackSpeedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Atackupbgrade1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Atackupbgrade2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Atackupbgrade3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DArkdimgostwalkProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DarkdimbaseProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.DarkdimcheapProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ENERGYRECHARGE1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ENERGYRECHARGE2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ElprotProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergydamagechargeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Energyfirstupbgrade4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.EnergyfirstupbgradeProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Flying2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gesnup1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gesnup2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Gesnup3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregen1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregen2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregen3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregenpower2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPregenpowerProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirst2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirst3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirst4Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirst5Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.HPupbgradefirstProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.IMpulselvl2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.IMpulselvl3Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ImpulsecheapProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Impulseradius2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.ImpulseradiusProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Macedmg2Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MacedmgProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance1Procedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.Reziliance2Procedure;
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
 * Sent when a button of the second skill-tree screen (Skilltree2Screen) is pressed, with the button id and a block
 * position; the server runs that button's action for the sender. Ids 0-15 are those of SkilltreeScreen; from 16 on, id n buys what Skilltreelocked2 id n-1 buys.
 */
@EventBusSubscriber
public record Skilltree2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<Skilltree2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "skilltree_2_buttons"));
	/**
	 * The layout is four big-endian 4-byte ints, buttonID, x, y, z, 16 bytes in all. Reading
	 * happens in constructor-argument order, which Java evaluates left to right, so writer and
	 * reader must list the fields identically.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Skilltree2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Skilltree2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Skilltree2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Skilltree2ButtonMessage> type() {
		return TYPE;
	}

	/**
	 * Packets that arrive client-bound are ignored. Work runs later on the main thread, and any
	 * exception it throws disconnects the sender, using the exception's message as the reason.
	 */
	public static void handleData(final Skilltree2ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/**
	 * The position checked is the one the client sent, not the player's own. When its chunk is not
	 * loaded, nothing below runs. Procedures get only the player, so the position serves only as
	 * this gate.
	 */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Every if is evaluated for each packet, but each constant from 0 to 44 appears once, so
		// exactly one procedure runs for an id in that range and none for any other.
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
		if (buttonID == 15) {
			DarkdimcheapProcedure.execute(entity);
		}
		// Ids 16 to 19 run HPupbgradefirst, then 2, 3 and 4 in order; the fifth of that set sits
		// at id 37, not 20.
		if (buttonID == 16) {
			HPupbgradefirstProcedure.execute(entity);
		}
		if (buttonID == 17) {
			HPupbgradefirst2Procedure.execute(entity);
		}
		if (buttonID == 18) {
			HPupbgradefirst3Procedure.execute(entity);
		}
		if (buttonID == 19) {
			HPupbgradefirst4Procedure.execute(entity);
		}
		// Ids 20 to 22 run the three Atackupbgrade procedures, and 23 to 24 the two Macedmg ones.
		if (buttonID == 20) {
			Atackupbgrade1Procedure.execute(entity);
		}
		if (buttonID == 21) {
			Atackupbgrade2Procedure.execute(entity);
		}
		if (buttonID == 22) {
			Atackupbgrade3Procedure.execute(entity);
		}
		if (buttonID == 23) {
			MacedmgProcedure.execute(entity);
		}
		if (buttonID == 24) {
			Macedmg2Procedure.execute(entity);
		}
		// The HPregen set is split up: 25 and 26 run HPregen1 and HPregen2, 30 and 31 the two
		// HPregenpower procedures, and 33 runs HPregen3.
		if (buttonID == 25) {
			HPregen1Procedure.execute(entity);
		}
		if (buttonID == 26) {
			HPregen2Procedure.execute(entity);
		}
		if (buttonID == 27) {
			Armtof1Procedure.execute(entity);
		}
		// Here the numbers cross: id 28 runs Armtof3Procedure and id 29 runs Armtof2Procedure.
		if (buttonID == 28) {
			Armtof3Procedure.execute(entity);
		}
		if (buttonID == 29) {
			Armtof2Procedure.execute(entity);
		}
		if (buttonID == 30) {
			HPregenpowerProcedure.execute(entity);
		}
		if (buttonID == 31) {
			HPregenpower2Procedure.execute(entity);
		}
		// Id 32 runs AtackSpeedProcedure, and ids 34 to 36 run Reziliance1, Reziliance2 and
		// Energydamagecharge.
		if (buttonID == 32) {
			AtackSpeedProcedure.execute(entity);
		}
		if (buttonID == 33) {
			HPregen3Procedure.execute(entity);
		}
		if (buttonID == 34) {
			Reziliance1Procedure.execute(entity);
		}
		if (buttonID == 35) {
			Reziliance2Procedure.execute(entity);
		}
		if (buttonID == 36) {
			EnergydamagechargeProcedure.execute(entity);
		}
		if (buttonID == 37) {
			HPupbgradefirst5Procedure.execute(entity);
		}
		// Ids 38 and 39 run the two Flying procedures, 40 and 41 each run a single procedure, and
		// 42 to 44 run Gesnup1 to Gesnup3.
		if (buttonID == 38) {
			Flying1Procedure.execute(entity);
		}
		if (buttonID == 39) {
			Flying2Procedure.execute(entity);
		}
		if (buttonID == 40) {
			AsecurationProcedure.execute(entity);
		}
		if (buttonID == 41) {
			ElprotProcedure.execute(entity);
		}
		if (buttonID == 42) {
			Gesnup1Procedure.execute(entity);
		}
		if (buttonID == 43) {
			Gesnup2Procedure.execute(entity);
		}
		// Id 44 is the highest mapped, so an id of 45 passes the chunk check and runs nothing.
		if (buttonID == 44) {
			Gesnup3Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs once at common setup; @EventBusSubscriber finds this static handler, so no manual
		// listener registration is needed.
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, Skilltree2ButtonMessage::handleData);
	}
}
