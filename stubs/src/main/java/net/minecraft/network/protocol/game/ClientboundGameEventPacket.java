// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundGameEventPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

/** A game event the server tells a client of (here: the end credits), with its value. */
public class ClientboundGameEventPacket {
	public static final Type WIN_GAME = new Type(4);
	public final Type event;
	public final float param;

	public ClientboundGameEventPacket(Type event, float param) {
		this.event = event;
		this.param = param;
	}

	public static class Type {
		public final int id;

		public Type(int id) {
			this.id = id;
		}
	}
}
