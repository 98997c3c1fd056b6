/*
 * Starts a blast attack. It spawns three VAIL_EXSPLOSION entities at random spots within 30 blocks
 * on X and Z of the caster, at its height. After a delay of 15 through queueServerWork, it hands
 * control to the nul spawn procedure.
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

public class Atack1nulProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double random_x = 0;
		double random_z = 0;
		for (int index0 = 0; index0 < 3; index0++) {
			// Each blast draws fresh offsets from -30 to 30 inclusive, so blasts may coincide or
			// land on the caster.
			random_x = Mth.nextInt(RandomSource.create(), -30, 30);
			random_z = Mth.nextInt(RandomSource.create(), -30, 30);
			if (world instanceof ServerLevel _level) {
				AfterworldDanceAtEndOfTimesModEntities.VAIL_EXSPLOSION.get().spawn(_level,
						BlockPos.containing(entity.getX() + random_x, entity.getY(), entity.getZ() + random_z), EntitySpawnReason.MOB_SUMMONED);
			}
		}
		// The world, coordinates and entity passed in are captured and forwarded unchanged when
		// the deferred work runs.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(15, () -> {
			NulNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
		});
	}
}
