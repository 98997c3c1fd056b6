/*
 * Runs a timed summoning sequence around an entity through nested queueServerWork calls, each
 * scheduled only when the previous task runs. First it slows the entity and shows particles, then
 * it spawns three waves of four FLESH_CUBE entities, then it hands off to
 * FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure. The delays of 20, 40, 20, 20 and 65 add up to
 * 165 after the call, and every task captures the entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class SummoncubesProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			// Amplifier 15 is level 16 slowness, lasting 80 ticks (four seconds), with the ambient
			// and visible flags off. It is applied only on the server side.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SLOWDOWN, 80, 15, (false), (false)));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, (entity.getX()), (entity.getY() + 1), (entity.getZ()), 40, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, (entity.getX()), (entity.getY() + 1), (entity.getZ()), 40, 1, 1, 1, 0);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
				// Each wave spawns four cubes at x and z offsets from -10 to 10 inclusive around
				// the entity's position when the task runs, but at the y given to execute. A moved
				// entity therefore draws the cubes with it horizontally but not vertically.
				// Spawning happens only on a server level.
				for (int index0 = 0; index0 < 4; index0++) {
					if (world instanceof ServerLevel _level)
						AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get().spawn(_level,
								BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)),
								MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ENCHANTED_HIT, (entity.getX()), (entity.getY() + 1), (entity.getZ()), 40, 1, 1, 1, 0);
				// The second wave is counted from when the first wave's task runs.
				AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
					for (int index1 = 0; index1 < 4; index1++) {
						if (world instanceof ServerLevel _level)
							AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get().spawn(_level,
									BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)),
									MobSpawnType.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ENCHANTED_HIT, (entity.getX()), (entity.getY() + 1), (entity.getZ()), 40, 1, 1, 1, 0);
					// This is the third and last wave, for twelve cubes in total if every spawn
					// succeeds.
					AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
						for (int index2 = 0; index2 < 4; index2++) {
							if (world instanceof ServerLevel _level)
								AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get().spawn(_level,
										BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)),
										MobSpawnType.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.ENCHANTED_HIT, (entity.getX()), (entity.getY() + 1), (entity.getZ()), 40, 1, 1, 1, 0);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(65, () -> {
							// Receives the original x, y, z, not the entity's position at this
							// time.
							FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			});
		});
	}
}
