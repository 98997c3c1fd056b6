/*
 * Makes the entity stand nearly still while it spawns four NULLPLACEBO entities at its own block
 * position. It then returns to NulNaPoczatkowymPojawieniuSieBytuProcedure after a delay of 35. A
 * separate chain of queued steps sends NULLSPAWNING particles at the entity's position, one burst
 * per step. The chain has eight bursts in all, at delays 2 through 9. Spawning and particles both
 * need a ServerLevel, and the slowness needs the entity to be a LivingEntity on the server side.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Atack3nulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random_X_Koordinat = 0;
		double Random_Z_Koordinat = 0;
		// Slowness lasts 60 with amplifier 5, which is level six. The two false flags make it
		// non-ambient and hide its particles. It is applied only to living entities and only on
		// the server.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 60, 5, false, false));
		// All four spawns use the same block position, so the placebos start stacked at the
		// entity's feet.
		for (int index0 = 0; index0 < 4; index0++) {
			if (world instanceof ServerLevel _level)
				AfterworldDanceAtEndOfTimesModEntities.NULLPLACEBO.get().spawn(_level, BlockPos.containing(entity.getX(), entity.getY(), entity.getZ()), EntitySpawnReason.MOB_SUMMONED);
		}
		// The delay of 35 does not depend on the particle chain, which ends at 9. So the follow-up
		// runs after every burst, and while the slowness, which lasts 60, is still active.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(35, () -> {
			NulNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
		});
		// Spawn particles once per tick over seven ticks, starting after two ticks
		AfterworldDanceAtEndOfTimesMod.queueServerWork(2, () -> {
			// Each burst sends 2 particles with zero spread and zero speed. The position is read
			// from the entity when that step runs, so the bursts follow it if it moves.
			if (world instanceof ServerLevel _level)
				_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
			// Each nested step is queued only when its parent runs, so the delays of 1 add up and
			// the bursts land at 2, 3, 4 and so on up to 9.
			AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
				if (world instanceof ServerLevel _level)
					_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
					if (world instanceof ServerLevel _level)
						_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
					AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
						if (world instanceof ServerLevel _level)
							_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
							if (world instanceof ServerLevel _level)
								_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
							AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
								if (world instanceof ServerLevel _level)
									_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
								AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
									if (world instanceof ServerLevel _level)
										_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
									// This is the innermost step. Nothing is queued after it, so
									// the chain ends here.
									AfterworldDanceAtEndOfTimesMod.queueServerWork(1, () -> {
										if (world instanceof ServerLevel _level)
											_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.NULLSPAWNING.get()), entity.getX(), entity.getY(), entity.getZ(), 2, 0, 0, 0, 0);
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
