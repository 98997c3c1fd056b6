/*
 * Scatters eight invisible spawner entities at random spots within 30 blocks of the entity on X
 * and Z, at the entity's own height. A coin flip picks the X or Z spawner type for each one. After
 * that it queues NulNaPoczatkowymPojawieniuSieBytuProcedure with a delay of 15. Spawns happen only
 * when the level is a ServerLevel.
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

public class Atack2nulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double Random_X_Koordinat = 0;
		double Random_Z_Koordinat = 0;
		for (int index0 = 0; index0 < 8; index0++) {
			// Mth.nextInt includes both bounds, so each offset is one of 61 whole values from -30
			// to 30. For example, offsets (-30, 12) from an entity at (100.5, 64, 0.5) give block
			// (70, 64, 12).
			Random_X_Koordinat = Mth.nextInt(RandomSource.create(), -30, 30);
			Random_Z_Koordinat = Mth.nextInt(RandomSource.create(), -30, 30);
			// nextInt(1, 2) returns 1 or 2, so each spawner has an even chance of being the X
			// type.
			if (1 == Mth.nextInt(RandomSource.create(), 1, 2)) {
				if (world instanceof ServerLevel _level)
					AfterworldDanceAtEndOfTimesModEntities.INVISIBLESPAWNERX.get().spawn(_level, BlockPos.containing(entity.getX() + Random_X_Koordinat, entity.getY(), entity.getZ() + Random_Z_Koordinat), EntitySpawnReason.MOB_SUMMONED);
			} else {
				if (world instanceof ServerLevel _level)
					AfterworldDanceAtEndOfTimesModEntities.INVISIBLESPAWNERZ.get().spawn(_level, BlockPos.containing(entity.getX() + Random_X_Koordinat, entity.getY(), entity.getZ() + Random_Z_Koordinat), EntitySpawnReason.MOB_SUMMONED);
			}
		}
		AfterworldDanceAtEndOfTimesMod.queueServerWork(15, () -> {
			NulNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
		});
	}
}
