/*
 * Scatters 21 invisible spawner entities at random block positions up to 30 away from the entity
 * on X and Z, at its current height. A 1-or-2 roll picks the X or Z spawner type for each one. It
 * then queues NulNaPoczatkowymPojawieniuSieBytuProcedure after a delay of 5. Nothing spawns unless
 * the level is a ServerLevel.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class Atack2nulv2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random_X_Koordinat = 0;
		double Random_Z_Koordinat = 0;
		for (int index0 = 0; index0 < 21; index0++) {
			// Both ends of the range are inclusive, so an entity at X 10.5 can target block X from
			// -20 to 40.
			Random_X_Koordinat = Mth.nextInt(RandomSource.create(), -30, 30);
			Random_Z_Koordinat = Mth.nextInt(RandomSource.create(), -30, 30);
			if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
				if (world instanceof ServerLevel _level)
					AfterworldDanceAtEndOfTimesModEntities.INVISIBLESPAWNERX.get().spawn(_level, BlockPos.containing(entity.getX() + Random_X_Koordinat, entity.getY(), entity.getZ() + Random_Z_Koordinat), EntitySpawnReason.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					AfterworldDanceAtEndOfTimesModEntities.INVISIBLESPAWNERZ.get().spawn(_level, BlockPos.containing(entity.getX() + Random_X_Koordinat, entity.getY(), entity.getZ() + Random_Z_Koordinat), EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// The follow-up is queued only after all 21 spawns have been attempted in this same call.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(5, () -> {
			NulNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
		});
	}
}
