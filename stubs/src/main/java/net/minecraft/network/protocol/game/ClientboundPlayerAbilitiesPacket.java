// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundPlayerAbilitiesPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.player.Abilities;

/** A player's abilities, as the server tells its client. */
public class ClientboundPlayerAbilitiesPacket {
	public final boolean instabuild;

	public ClientboundPlayerAbilitiesPacket(Abilities abilities) {
		// Only instabuild is kept; the game's packet also carries flying and speeds.
		this.instabuild = abilities.instabuild;
	}
}
