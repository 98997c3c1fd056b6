/*
 * Schedules a timed burst sequence on the server work queue. END_ROD particles appear at the
 * entity nine times and a strong speed boost is applied partway through. After that the entity is
 * handed back to AnomalynormalbehaviourProcedure. Each step queues the next from inside its own
 * callback, so the delays add up in order and nothing runs in this call itself.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnomalySpeedatackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The delays total 20 + 8 + 7 × 5 = 63 ticks, counted from this call to the final
		// handover. Each burst spawns 12 particles spread 1.3 blocks on each axis at speed 1.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			// The entity's position is read when each burst runs, so the particles follow it as it
			// moves. Bursts are skipped on any level that is not a ServerLevel.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(8, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
				// The speed effect is applied at tick 28 with amplifier 3 and hidden particles,
				// and it lasts 60 ticks, until tick 88. It therefore outlasts the handover at tick
				// 63 by 25 ticks.
				if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 60, 3, false, false));
				AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
					AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
							AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
								AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
									AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
										AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
											if (world instanceof ServerLevel _level)
												_level.sendParticles(ParticleTypes.END_ROD, (entity.getX()), (entity.getY()), (entity.getZ()), 12, 1.3, 1.3, 1.3, 1);
											// The x, y and z passed on are the coordinates
											// captured at the first call, not the entity's
											// position 63 ticks later.
											AnomalynormalbehaviourProcedure.execute(world, x, y, z, entity);
										});
									});
								});
							});
						});
					});
				});
			});
		});
	}
}
