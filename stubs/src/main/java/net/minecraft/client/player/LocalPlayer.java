// Stand-in for the host type net.minecraft.client.player.LocalPlayer: only the members this mod calls.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.client.Minecraft;

/** The client's copy of a player. */
public class LocalPlayer extends Player {
	/** Host link: the server player this client plays. */
	public final ServerPlayer server;

	public LocalPlayer(ClientLevel level, ServerPlayer server) {
		super(level, server.getName().getString());
		this.server = server;
		setId(server.getId());
	}

	/** Closes the menu here, and tells the server, which closes its own. */
	@Override
	public void closeContainer() {
		clientSideCloseContainer();
		// Closes the server side at once, not by a sent packet.
		if (server != null)
			server.doCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}
}
