/*
 * Per-tick handler for the "Fix unit-1" repair turret. It marks itself with the
 * TURRETINDICATORCODEWORKONLY effect and pins itself to rounded coordinates. It then adds health
 * to every living entity with that effect in a 4-block cube around it, and freezes its facing at
 * yaw and pitch 0. Last, it writes its own rounded health into its name. The unit gets the marker
 * before the scan, so it finds and heals itself too.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class TURRETMINIGUNTIER2NaAktualizacjiTickuBytu3regenturteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Amplifier 0 here, unlike the gun turrets' 1. The heal check only tests whether the
		// effect is present, so any level works.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.TURRETINDICATORCODEWORKONLY, 60, 0, false, false));
		{
			Entity _ent = entity;
			// The heal box below is built from the entity's position after this snap, not from the
			// raw x, y and z.
			_ent.teleportTo(Math.round(x), Math.round(y), Math.round(z));
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Math.round(x), Math.round(y), Math.round(z), _ent.getYRot(), _ent.getXRot());
		}
		// slowly heal nearby living turrets carrying the indicator effect
		for (Entity entityiterator : world.getEntities(null, new AABB(entity.getX() + 2, entity.getY() + 2, entity.getZ() + 2, entity.getX() - 2, entity.getY() - 2, entity.getZ() - 2))) {
			if (entityiterator instanceof LivingEntity _turret && _turret.hasEffect(AfterworldDanceAtEndOfTimesModMobEffects.TURRETINDICATORCODEWORKONLY)) {
				// Entities at 0.1 health or less are skipped, so a dead turret at 0 is never
				// raised again. At 0.03 per call, 20 calls restore 0.6 health, and setHealth
				// clamps the result to the maximum.
				if ((0.1 < (entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1))
						&& entityiterator instanceof LivingEntity _entity)
					_entity.setHealth((float) ((entityiterator instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + 0.03));
			}
		}
		{
			Entity _ent = entity;
			// Yaw, pitch, body and head rotation and their previous-tick copies are all set to 0,
			// so the unit keeps a fixed facing and its rotation does not interpolate.
			_ent.setYRot(0);
			_ent.setXRot(0);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		// The name is rebuilt after healing, so it already includes this tick's 0.03 gain.
		entity.setCustomName(Component.literal("Fix unit-1  " + new DecimalFormat("##.").format((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) + "/"
				+ new DecimalFormat("##.").format((entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1))));
	}
}
