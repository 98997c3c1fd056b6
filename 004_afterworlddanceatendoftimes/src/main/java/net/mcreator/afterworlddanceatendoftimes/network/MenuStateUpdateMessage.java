/*
 * Carries one named value of an open menu, in either direction. The value goes on the wire as an
 * int element type, a UTF name, then a UTF string or a boolean. read picks how to decode that
 * value from the element type. On receipt, handleMenuState drops oversized input. Then, on the
 * main thread, it writes the value into the receiver's open-menu map, and on the client it also
 * pushes the value to the open screen. Registration happens at common setup.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMenus;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Carries one element of a menu's state (element type 0: a text field's String, 1: a checkbox's
 * Boolean) between the two copies of the open menu, both ways.
 */
@EventBusSubscriber
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "menustate_update"));
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of(MenuStateUpdateMessage::write, MenuStateUpdateMessage::read);

	/**
	 * write picks the encoding from the state's Java class, but read picks it from elementType. So
	 * a String must go with type 0 and a Boolean with type 1. A state of any other class writes
	 * nothing after the name.
	 */
	public static void write(FriendlyByteBuf buffer, MenuStateUpdateMessage message) {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		if (message.elementState instanceof String stringState) {
			buffer.writeUtf(stringState);
		} else if (message.elementState instanceof Boolean booleanState) {
			buffer.writeBoolean(booleanState);
		}
	}

	public static MenuStateUpdateMessage read(FriendlyByteBuf buffer) {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		Object elementState = null;
		// An elementType other than 0 or 1 reads no further bytes and gives a null state.
		if (elementType == 0) {
			elementState = buffer.readUtf();
		} else if (elementType == 1) {
			elementState = buffer.readBoolean();
		}
		return new MenuStateUpdateMessage(elementType, name, elementState);
	}

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	/**
	 * Stores the value in the receiver's open menu under "type:name"; on the client the open screen
	 * also shows it.
	 */
	public static void handleMenuState(final MenuStateUpdateMessage message, final IPayloadContext context) {
		// This runs before any work is queued. A name over 256 chars, or a String state over 8192
		// chars, is dropped with no reply and no disconnect. Boolean and null states always pass
		// the second test.
		if (message.name.length() > 256 || message.elementState instanceof String string && string.length() > 8192)
			return;
		context.enqueueWork(() -> {
			// If the receiver's current menu is not a MenuAccessor, the value is discarded.
			if (context.player().containerMenu instanceof AfterworldDanceAtEndOfTimesModMenus.MenuAccessor menu) {
				// Example: element type 1, name "agree", state true is stored under the key
				// "1:agree".
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
				// The flow test comes first, and && short-circuits, so the server never calls
				// Minecraft.getInstance(). That call is client-only.
				if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof AfterworldDanceAtEndOfTimesModScreens.ScreenAccessor accessor) {
					accessor.updateMenuState(message.elementType, message.name, message.elementState);
				}
			}
		}).exceptionally(e -> {
			// If the queued work fails, the peer's connection is closed with the exception's
			// message.
			context.connection().disconnect(Component.literal(e.getMessage()));
			return null;
		});
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// One handler serves both directions. The key and button messages here, by contrast, act
		// only on serverbound packets.
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, MenuStateUpdateMessage::handleMenuState);
	}
}
