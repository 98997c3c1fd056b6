/*
 * Runs a timed summoning sequence around an entity. After a first delay it slows the entity and
 * shows particles. It then spawns three waves of four flesh cubes near the entity, and finally
 * hands off to FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure if the entity is still alive.
 * Each stage is queued from inside the previous one through queueServerWork, so the delays add up:
 * 20, 60, 80, 100, then 165 before the handoff.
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
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SummoncubesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The lambdas capture entity and read its position when they run, so particles and cubes
		// follow where the entity is at that moment, not where it was when execute was called.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			// Slowness lasts 80 with amplifier 15, and both flags are false, so the effect is not
			// ambient and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 80, 15, false, false));
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANTED_HIT, entity.getX(), (entity.getY() + 1), entity.getZ(), 40, 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.ENCHANT, entity.getX(), (entity.getY() + 1), entity.getZ(), 40, 1, 1, 1, 0);
			AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
				for (int index0 = 0; index0 < 4; index0++) {
					// Each cube gets independent X and Z offsets in -10..10 inclusive around the
					// entity's current position but keeps the passed y. For example, an entity at
					// X 100.4 with offset 7 gives X 107.4, which BlockPos.containing floors to
					// block 107. If world is not a ServerLevel the loop still runs but spawns
					// nothing.
					if (world instanceof ServerLevel _level)
						AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get().spawn(_level, BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)),
								EntitySpawnReason.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level)
					_level.sendParticles(ParticleTypes.ENCHANTED_HIT, entity.getX(), (entity.getY() + 1), entity.getZ(), 40, 1, 1, 1, 0);
				AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
					for (int index1 = 0; index1 < 4; index1++) {
						if (world instanceof ServerLevel _level)
							AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get().spawn(_level,
									BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)), EntitySpawnReason.MOB_SUMMONED);
					}
					if (world instanceof ServerLevel _level)
						_level.sendParticles(ParticleTypes.ENCHANTED_HIT, entity.getX(), (entity.getY() + 1), entity.getZ(), 40, 1, 1, 1, 0);
					AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
						for (int index2 = 0; index2 < 4; index2++) {
							if (world instanceof ServerLevel _level)
								AfterworldDanceAtEndOfTimesModEntities.FLESH_CUBE.get().spawn(_level,
										BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -10, 10), y, entity.getZ() + Mth.nextInt(RandomSource.create(), -10, 10)), EntitySpawnReason.MOB_SUMMONED);
						}
						if (world instanceof ServerLevel _level)
							_level.sendParticles(ParticleTypes.ENCHANTED_HIT, entity.getX(), (entity.getY() + 1), entity.getZ(), 40, 1, 1, 1, 0);
						AfterworldDanceAtEndOfTimesMod.queueServerWork(65, () -> {
							// Checked because the entity may have died during the queued delays;
							// the golem procedure receives the original x, y, z.
							if (entity.isAlive())
								FleshGolemNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
						});
					});
				});
			});
		});
	}
}
