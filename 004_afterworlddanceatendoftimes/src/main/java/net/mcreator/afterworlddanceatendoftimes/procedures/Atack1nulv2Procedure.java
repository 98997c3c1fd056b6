/*
 * Runs a timed attack around the given entity and then hands control back to
 * NulNaPoczatkowymPojawieniuSieBytuProcedure. The attack is four waves of VAIL_EXSPLOSION spawns,
 * and each wave places one explosion at the block position of every other entity inside a box
 * around the source. Each wave queues the next one only when it runs, so the waves fire at delays
 * 20, 40, 60 and 80. The follow-up call is queued separately at 30.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;

public class Atack1nulv2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before anything is queued, so neither the waves nor the follow-up
		// run.
		if (entity == null)
			return;
		double Random_X_Koordinat = 0;
		double Random_Z_Koordinat = 0;
		// Four waves, 20 ticks apart, each spawning an explosion on every entity nearby
		AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
			// The box is rebuilt from the entity's position when each wave runs. It reaches 60
			// each way on X and Z and 10 on Y, so an entity at (100, 64, 0) covers X 40..160, Y
			// 54..74, Z -60..60. Passing the entity as the first argument of getEntities leaves it
			// out of the results.
			for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 60, entity.getY() + 10, entity.getZ() + 60, entity.getX() - 60, entity.getY() - 10, entity.getZ() - 60))) {
				// Spawning needs a ServerLevel. On any other LevelAccessor the loop still runs but
				// places nothing.
				if (world instanceof ServerLevel _level)
					AfterworldDanceAtEndOfTimesModEntities.VAIL_EXSPLOSION.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), EntitySpawnReason.MOB_SUMMONED);
			}
			AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
				for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 60, entity.getY() + 10, entity.getZ() + 60, entity.getX() - 60, entity.getY() - 10, entity.getZ() - 60))) {
					if (world instanceof ServerLevel _level)
						AfterworldDanceAtEndOfTimesModEntities.VAIL_EXSPLOSION.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), EntitySpawnReason.MOB_SUMMONED);
				}
				AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
					for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 60, entity.getY() + 10, entity.getZ() + 60, entity.getX() - 60, entity.getY() - 10, entity.getZ() - 60))) {
						if (world instanceof ServerLevel _level)
							AfterworldDanceAtEndOfTimesModEntities.VAIL_EXSPLOSION.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), EntitySpawnReason.MOB_SUMMONED);
					}
					AfterworldDanceAtEndOfTimesMod.queueServerWork(20, () -> {
						for (Entity entityiterator : world.getEntities(entity, new AABB(entity.getX() + 60, entity.getY() + 10, entity.getZ() + 60, entity.getX() - 60, entity.getY() - 10, entity.getZ() - 60))) {
							if (world instanceof ServerLevel _level)
								AfterworldDanceAtEndOfTimesModEntities.VAIL_EXSPLOSION.get().spawn(_level, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()), EntitySpawnReason.MOB_SUMMONED);
						}
					});
				});
			});
		});
		// This is queued next to the first wave rather than after the last one, so the follow-up
		// runs at 30, between the first and second waves, while the later waves still fire.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(30, () -> {
			NulNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
		});
	}
}
