/*
 * Pins a turret-like entity to a fixed spot and marks the area around it. It tags the entity with
 * an indicator effect, snaps it to rounded coordinates, and gives Mining Fatigue II and the
 * detection-range effect to every living entity in a lopsided box around it. It then resets the
 * entity's facing to yaw and pitch 0 and writes its health into its name. Each call refreshes
 * these 60-tick effects.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import java.text.DecimalFormat;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class AntiGriffModule2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.TURRETINDICATORCODEWORKONLY, 60, 0, false, false));
		{
			Entity _ent = entity;
			// Math.round snaps each coordinate to the nearest whole number, for example x 10.6
			// becomes 11, so the entity sits on whole-number coordinates.
			_ent.teleportTo(Math.round(x), Math.round(y), Math.round(z));
			// A server player also needs the connection-level teleport so that its client agrees
			// with the new position.
			if (_ent instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(Math.round(x), Math.round(y), Math.round(z), _ent.getYRot(), _ent.getXRot());
		}
		// The box reaches +45/-30 on X, +30/-45 on Y and ±45 on Z from the entity, and AABB sorts
		// the corners itself. A null excluded entity means the entity itself also receives both
		// effects.
		for (Entity entityiterator : world.getEntities((Entity) null,
				new AABB(entity.getX() + 45, entity.getY() + 30, entity.getZ() + 45, entity.getX() - 30, entity.getY() - 45, entity.getZ() - 45))) {
			if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MINING_FATIGUE, 60, 1, true, false));
			if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.IN_DETECTION_RANGE, 60, 1, true, false));
		}
		{
			Entity _ent = entity;
			_ent.setYRot(0);
			_ent.setXRot(0);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			// Copying the new angles into the previous-tick fields keeps rendering from
			// interpolating from the old facing.
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _entity) {
				_entity.yBodyRotO = _entity.getYRot();
				_entity.yHeadRotO = _entity.getYRot();
			}
		}
		// The "##." pattern rounds to a whole number (half-even) and keeps a trailing point.
		// Health 19.5 of 40 gives "Anti griff module 20./40.", and a non-living entity shows -1.
		entity.setCustomName(
				Component.literal("Anti griff module " + new DecimalFormat("##.").format(entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) + "/"
						+ new DecimalFormat("##.").format(entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1)));
	}
}
