// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundSetEntityMotionPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** The motion of one entity, as the server tells its client. */
public class ClientboundSetEntityMotionPacket {
	public final int id;
	public final Vec3 movement;

	public ClientboundSetEntityMotionPacket(Entity entity) {
		this.id = entity.getId();
		this.movement = entity.getDeltaMovement();
	}
}
