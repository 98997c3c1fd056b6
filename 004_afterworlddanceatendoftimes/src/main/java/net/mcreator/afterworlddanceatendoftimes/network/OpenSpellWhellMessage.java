/*
 * Sends key events to the server and, for the sending player, runs
 * OpenSpellWhellPoNacisnieciuKlawiszaProcedure on event type 0 or
 * OpenSpellWhellPoPuszczeniuKlawiszaProcedure on event type 1. The payload is two ints, eventType
 * and pressedms. handleData accepts only serverbound packets and queues pressAction on the main
 * thread. There the player's position must lie in a loaded chunk before either procedure runs.
 * Registration of the id, codec and handler happens during common setup.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.procedures.OpenSpellWhellPoNacisnieciuKlawiszaProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.OpenSpellWhellPoPuszczeniuKlawiszaProcedure;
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
public record OpenSpellWhellMessage(int eventType, int pressedms) implements CustomPacketPayload {

	/**
	 * The key_open_spell_whell id under the mod namespace must match on both peers for this
	 * payload to be routed here.
	 */
	public static final Type<OpenSpellWhellMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(AfterworldDanceAtEndOfTimesMod.MODID, "key_open_spell_whell"));
	/**
	 * Encoder and decoder share one field order, eventType then pressedms. Changing either lambda
	 * alone swaps the values the server sees.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, OpenSpellWhellMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, OpenSpellWhellMessage message) -> {
		buffer.writeInt(message.eventType);
		buffer.writeInt(message.pressedms);
	}, (RegistryFriendlyByteBuf buffer) -> new OpenSpellWhellMessage(buffer.readInt(), buffer.readInt()));

	@Override
	public Type<OpenSpellWhellMessage> type() {
		return TYPE;
	}

	public static void handleData(final OpenSpellWhellMessage message, final IPayloadContext context) {
		// Client-bound packets are ignored. A failure in the queued work disconnects the sender
		// with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> {
				pressAction(context.player(), message.eventType, message.pressedms);
			}).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		Level world = entity.level();
		double x = entity.getX();
		double y = entity.getY();
		double z = entity.getZ();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(entity.blockPosition()))
			return;
		// Each type has its own test, so a packet with type 0 runs only the first procedure.
		if (type == 0) {
			OpenSpellWhellPoNacisnieciuKlawiszaProcedure.execute(entity);
		}
		// Type 1 runs the second procedure. Types other than 0 and 1 match neither test and have
		// no effect.
		if (type == 1) {
			OpenSpellWhellPoPuszczeniuKlawiszaProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(OpenSpellWhellMessage.TYPE, OpenSpellWhellMessage.STREAM_CODEC, OpenSpellWhellMessage::handleData);
	}
}
