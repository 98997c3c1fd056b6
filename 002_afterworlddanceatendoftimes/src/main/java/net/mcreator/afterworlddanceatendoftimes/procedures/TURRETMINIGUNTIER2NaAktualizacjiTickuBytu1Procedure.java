/*
 * Runs per tick for the "M-turret-1" turret. It rewrites the turret's name to show its current and
 * maximum health. It pins the turret to the rounded block coordinates, and re-applies the
 * TURRETINDICATORCODEWORKONLY effect. The repair unit's procedure looks for that effect when it
 * picks which nearby entities to heal.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class TURRETMINIGUNTIER2NaAktualizacjiTickuBytu1Procedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// DecimalFormat "##." drops the fraction digits, so 19.6 health shows as 20. A non-living
		// entity shows -1 for both values.
		entity.setCustomName(Component.literal("M-turret-1 " + new DecimalFormat("##.").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) + "/"
				+ new DecimalFormat("##.").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))));
		{
			Entity _ent = entity;
			// Math.round snaps each coordinate to the nearest whole number, so 10.4 becomes 10 and
			// -10.5 becomes -10. This holds the turret in place on every call.
			_ent.teleportTo(Math.round(x), Math.round(y), Math.round(z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Math.round(x), Math.round(y), Math.round(z), _ent.getYRot(), _ent.getXRot());
		}
		// The effect is re-applied at amplifier 1 for 60 ticks on each call, and only server-side.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.TURRETINDICATORCODEWORKONLY, 60, 1, false, false));
	}
}
