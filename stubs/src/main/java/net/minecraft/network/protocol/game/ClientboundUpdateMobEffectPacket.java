// Stand-in for the host type net.minecraft.network.protocol.game.ClientboundUpdateMobEffectPacket: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.world.effect.MobEffectInstance;

/** One mob effect of an entity, as the server tells its client. */
public class ClientboundUpdateMobEffectPacket {
	public final int entityId;
	public final MobEffectInstance effect;
	public final boolean blend;

	public ClientboundUpdateMobEffectPacket(int entityId, MobEffectInstance effect, boolean blend) {
		this.entityId = entityId;
		this.effect = effect;
		this.blend = blend;
	}
}
