/*
 * Per-tick handler for the "M-turret-3" turret. It labels the turret with its rounded current and
 * maximum health, and snaps its position to whole coordinates. It also refreshes the
 * TURRETINDICATORCODEWORKONLY marker effect that the repair unit's procedure needs before it heals
 * an entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TURRETMINIGUNTIER2NaAktualizacjiTickuBytu3Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The "##." pattern shows health without fraction digits, and -1 stands in for both values
		// when the entity is not living.
		entity.setCustomName(Component.literal("M-turret-3 "
				+ new DecimalFormat("##.").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) + "/" + new DecimalFormat("##.").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))));
		{
			Entity _ent = entity;
			// Teleporting to Math.round of each coordinate on every tick pins the turret at the
			// nearest whole-block position.
			_ent.teleportTo(Math.round(x), Math.round(y), Math.round(z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Math.round(x), Math.round(y), Math.round(z), _ent.getYRot(), _ent.getXRot());
		}
		// The marker effect is given at amplifier 1 for 60 ticks, and only when the level is not
		// client-side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.TURRETINDICATORCODEWORKONLY, 60, 1, false, false));
	}
}
