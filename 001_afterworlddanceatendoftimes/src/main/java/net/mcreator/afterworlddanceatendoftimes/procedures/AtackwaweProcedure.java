package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

/**
 * The flesh golem's wave attack: it winds up like its other attacks (slowness and a burst at 20
 * ticks), then sends three shock waves 20 ticks apart that hurt and throw back every living
 * entity within 8 blocks of it, and hands back to the golem spawn procedure 40 ticks after the
 * last wave.
 */
public class AtackwaweProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Timeline from the call: burst at tick 20, waves at 40, 60 and 80, and the handover at
		// 120.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 15, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.CRIMSON_SPORE, entity.getX(), (entity.getY() + 1), entity.getZ(), 40, 1, 1, 1, 0);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				wave(world, entity);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
					wave(world, entity);
					AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
						wave(world, entity);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
							// A golem that died during the attack does not restart its cycle.
							if (entity.isAlive())
								FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			});
		});
	}

	private static void wave(LevelAccessor world, Entity entity) {
		// This is checked for each wave, since the golem can die between them.
		if (!entity.isAlive())
			return;
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.EXPLOSION, entity.getX(), entity.getY(), entity.getZ(), 40, 4, 0.2, 4, 0);
		// A 16 by 4 by 16 box centred on the golem; getEntities leaves the golem itself out.
		for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() - 8, entity.getY() - 2, entity.getZ() - 8, entity.getX() + 8, entity.getY() + 2, entity.getZ() + 8))) {
			if (entityiterator instanceof LivingEntity) {
				entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC), entity), 6);
				// The push grows with distance: a target 5 blocks east gets 1.5 east and 0.6
				// upward.
				entityiterator.setDeltaMovement((entityiterator.getX() - entity.getX()) * 0.3, 0.6, (entityiterator.getZ() - entity.getZ()) * 0.3);
			}
		}
	}
}
