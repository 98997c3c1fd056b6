// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundLevelEventPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;

/** A level event (a sound or effect by number) at a position, as the server tells its client. */
public class ClientboundLevelEventPacket {
	public final int type;
	public final BlockPos pos;
	public final int data;
	public final boolean globalEvent;

	public ClientboundLevelEventPacket(int type, BlockPos pos, int data, boolean globalEvent) {
		this.type = type;
		this.pos = pos;
		this.data = data;
		this.globalEvent = globalEvent;
	}
}
