/*
 * Spawns phantoms around an entity in up to three waves, while the entity is still alive. Three
 * spawn at once, three more after a queueServerWork delay of 500, and two after a delay of 1000.
 * Each phantom is placed at the entity's current height, with x and z moved by a random whole
 * number from -25 to 25. Spawns happen only when the world is a ServerLevel.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class MobWIPNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double randomx = 0;
		double randomz = 0;
		// An entity that is not living reads as -1 health, so nothing spawns for it. Each queued
		// task repeats this test, so a wave is skipped if the entity has died by then.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
			if (world instanceof ServerLevel _level) {
				// Mth.nextInt includes both ends, so each offset is one of 51 values, and each
				// draw uses a fresh RandomSource.
				EntityType.PHANTOM.spawn(_level,
						BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				EntityType.PHANTOM.spawn(_level,
						BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), MobSpawnType.MOB_SUMMONED);
			}
			if (world instanceof ServerLevel _level) {
				EntityType.PHANTOM.spawn(_level,
						BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), MobSpawnType.MOB_SUMMONED);
			}
		}
		// The task captures the entity itself, so this wave spawns around wherever the entity
		// stands when the delay ends, not where it stood at the first call.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(500, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
				if (world instanceof ServerLevel _level) {
					EntityType.PHANTOM.spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.PHANTOM.spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.PHANTOM.spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
		// This last wave has only two spawns. It is queued at the same moment as the one above,
		// with a longer delay, so both timers run from this call.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(1000, () -> {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) > 0) {
				if (world instanceof ServerLevel _level) {
					EntityType.PHANTOM.spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), MobSpawnType.MOB_SUMMONED);
				}
				if (world instanceof ServerLevel _level) {
					EntityType.PHANTOM.spawn(_level,
							BlockPos.containing(entity.getX() + Mth.nextInt(RandomSource.create(), -25, 25), entity.getY(), entity.getZ() + Mth.nextInt(RandomSource.create(), -25, 25)), MobSpawnType.MOB_SUMMONED);
				}
			}
		});
	}
}
