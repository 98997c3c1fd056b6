// Stand-in for the host type net.minecraft.server.players.PlayerList: only the members this mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	public final List<ServerPlayer> players = new ArrayList<>();
	/** Host record of the system messages broadcast to every player. */
	public final List<Component> broadcast = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public List<ServerPlayer> getPlayers() {
		// A copy; the game returns its live list.
		return new ArrayList<>(players);
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		broadcast.add(message);
		for (ServerPlayer p : players)
			p.displayClientMessage(message, overlay);
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepAll) {
		return server.respawn(player, !keepAll);
	}
}
