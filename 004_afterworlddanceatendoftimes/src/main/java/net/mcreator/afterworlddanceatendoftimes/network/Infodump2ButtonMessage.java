/*
 * Decodes a button press from four ints and, on the server's main thread, moves the sender to
 * another menu page. Button 0 opens InfodumpMenu titled "Infodump", and button 1 opens
 * Infodump3Menu titled "Infodump3". openMenu wraps the chosen constructor in a MenuProvider; the
 * menu it creates gets the packet's block position as extra data. The id, codec and handler are
 * registered together during common setup.
 */
package net.mcreator.afterworlddanceatendoftimes.network;

import io.netty.buffer.Unpooled;
import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.Infodump3Menu;
import net.mcreator.afterworlddanceatendoftimes.world.inventory.InfodumpMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent when a button of the help page on mob levels, rifts and gens is pressed, with the button id and a block
 * position; the server runs that button's action for the sender. Its buttons turn to the other pages.
 */
@EventBusSubscriber
public record Infodump2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	/**
	 * This id spells out the namespace as a literal instead of using MODID. Both peers must still
	 * register the same id.
	 */
	public static final Type<Infodump2ButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("afterworld_dance_at_end_of_times", "infodump_2_buttons"));
	/**
	 * Fields go on the wire as four ints, buttonID then x, y and z, and the decoder reads them
	 * back in that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Infodump2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Infodump2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Infodump2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Infodump2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Infodump2ButtonMessage message, final IPayloadContext context) {
		// Only serverbound packets are acted on. A throw inside the queued work disconnects the
		// sender with the exception's message.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Unlike the key messages, the chunk test below uses the position sent in the packet, not
		// the player's own position.
		Level world = entity.level();
		// security measure to prevent arbitrary chunk generation
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// The two ids are tested independently. Any id other than 0 or 1 falls through both tests,
		// and no menu opens.
		if (buttonID == 0) {
			openMenu(entity, x, y, z, "Infodump", InfodumpMenu::new);
		}
		if (buttonID == 1) {
			openMenu(entity, x, y, z, "Infodump3", Infodump3Menu::new);
		}
	}

	private static void openMenu(Player entity, int x, int y, int z, String title, MenuFactory factory) {
		// Only a server-side player can have a menu opened here; for any other Player the call
		// does nothing.
		if (entity instanceof ServerPlayer _ent) {
			// On int inputs, containing gives the same x, y and z back. That one position is both
			// written into the menu's extra data and passed to openMenu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal(title);
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call builds a fresh unpooled buffer holding only the block position, so
					// the menu constructor reading the extra data finds exactly one BlockPos.
					return factory.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}

	/**
	 * Matches the constructor shape (id, inventory, extra data), so the menu classes can be passed
	 * as InfodumpMenu::new and Infodump3Menu::new.
	 */
	private interface MenuFactory {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs at common setup and hands the id, codec and handler to the mod's shared network
		// registration.
		AfterworldDanceAtEndOfTimesMod.addNetworkMessage(TYPE, STREAM_CODEC, Infodump2ButtonMessage::handleData);
	}
}
