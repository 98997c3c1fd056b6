// Stand-in for the host type net.minecraft.server.level.ServerPlayer: only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl();
	private final PlayerAdvancements advancements;
	/** Host link: the client's copy of this player, where this player's client is connected. */
	public LocalPlayer client;

	public ServerPlayer(ServerLevel level, String name) {
		super(level, name);
		advancements = new PlayerAdvancements(this);
	}

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	/** A hurt player's server checks the entity_hurt_player advancement criteria. */
	@Override
	public boolean hurtServer(ServerLevel level, net.minecraft.world.damagesource.DamageSource source, float amount) {
		boolean hurt = super.hurtServer(level, source, amount);
		if (hurt)
			server.getAdvancements().playerHurt(this, source);
		return hurt;
	}

	/** Host: after each tick the player's attributes, health and food are sent to its client's copy. */
	@Override
	public void tick() {
		super.tick();
		if (client != null) {
			client.getAttributes().assignAllValues(getAttributes());
			client.setHealth(getHealth());
			client.getFoodData().setFoodLevel(getFoodData().getFoodLevel());
		}
	}

	private GameType gameType = GameType.SURVIVAL;

	/**
	 * Only stores the mode; unlike the game, the abilities are not changed and no game mode event
	 * is posted.
	 */
	public boolean setGameMode(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		return changed;
	}

	public final net.minecraft.server.MinecraftServer server = level().getServer();

	private int containerCounter;

	public java.util.OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, (Consumer<RegistryFriendlyByteBuf>) null);
	}

	public java.util.OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Closes the menu open now, makes the server menu with the provider and opens it; the client
	 * (this process's) gets the menu type and the extra data the writer put in a buffer, builds its
	 * copy of the menu from them and shows the screen registered for the type.
	 */
	public java.util.OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) {
			if (provider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		containerMenu = menu;
		if (client != null) {
			RegistryFriendlyByteBuf buf = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.HOST);
			if (extraDataWriter != null)
				extraDataWriter.accept(buf);
			MenuScreens.create(menu.getType(), Minecraft.getInstance(), containerCounter, provider.getDisplayName(), buf);
		}
		return java.util.OptionalInt.of(containerCounter);
	}

	/** Closes the menu on the client, then on the server. */
	@Override
	public void closeContainer() {
		if (client != null)
			client.clientSideCloseContainer();
		doCloseContainer();
	}

	/** The stand-in has no network connection to lose. */
	public boolean hasDisconnected() {
		return false;
	}

	public void doCloseContainer() {
		containerMenu.removed(this);
		containerMenu = inventoryMenu;
	}

	/** Moves the player into the level (out of the one it is in) at the position and rotation; a change of level posts PlayerChangedDimensionEvent. */
	public boolean teleportTo(ServerLevel level, double x, double y, double z, java.util.Set<?> relatives, float yRot, float xRot, boolean setCamera) {
		Level from = level();
		if (from != level) {
			from.removeEntity(this);
			level.addFreshEntity(this);
		}
		moveTo(x, y, z, yRot, xRot);
		if (from != level)
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), level.dimension()));
		return true;
	}
}
