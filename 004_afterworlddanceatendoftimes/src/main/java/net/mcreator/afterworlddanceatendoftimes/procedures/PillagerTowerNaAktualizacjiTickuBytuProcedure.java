/*
 * Holds an entity at the given coordinates with a fixed facing and buffs nearby illagers. Each
 * call draws a tall glow column, teleports the entity to x, y, z and zeroes its rotation. It then
 * gives every illager-tagged entity within 55 blocks on each axis a 20-tick effect.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModMobEffects;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.EntityTypeTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class PillagerTowerNaAktualizacjiTickuBytuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW, x, y, z, 80, 0.1, 9, 0.1, 0.1);
		entity.teleportTo(x, y, z);
		if (entity instanceof ServerPlayer _serverPlayer)
			_serverPlayer.connection.teleport(x, y, z, entity.getYRot(), entity.getXRot());
		{
			Entity _ent = entity;
			_ent.setYRot(0F);
			_ent.setXRot(0F);
			_ent.setYBodyRot(_ent.getYRot());
			_ent.setYHeadRot(_ent.getYRot());
			_ent.yRotO = _ent.getYRot();
			_ent.xRotO = _ent.getXRot();
			if (_ent instanceof LivingEntity _living) {
				_living.yBodyRotO = _living.getYRot();
				_living.yHeadRotO = _living.getYRot();
			}
		}
		// AABB orders the corners itself, so the reversed corners still span 110 blocks per axis
		// centred on x, y, z; the 20-tick effect only lasts if this keeps being called.
		for (Entity entityiterator : world.getEntities(null, new AABB(x + 55, y + 55, z + 55, x - 55, y - 55, z - 55))) {
			if (entityiterator.getType().is(EntityTypeTags.ILLAGER)) {
				if (entityiterator instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(AfterworldDanceAtEndOfTimesModMobEffects.TOWERB_OOST, 20, 0, false, true));
			}
		}
	}
}
