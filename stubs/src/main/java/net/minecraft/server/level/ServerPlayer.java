// Stand-in for the host type net.minecraft.server.level.ServerPlayer: only the members this mod calls.
package net.minecraft.server.level;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.GameType;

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

	private GameType gameType = GameType.SURVIVAL;

	public boolean setGameMode(GameType gameType) {
		boolean changed = this.gameType != gameType;
		this.gameType = gameType;
		return changed;
	}

	public final net.minecraft.server.MinecraftServer server = level().getServer();
}
