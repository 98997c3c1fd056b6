/*
 * Shows explosion-emitter particles at ten random spots within 25 blocks of the entity, with no
 * real explosions or damage. After a queued delay of 10, it hands off to one of two procedures on
 * a coin flip.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class XyatackProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double temp_x = 0;
		double temp_z = 0;
		// Each pass picks new integer offsets from -25 to 25. With count 40, a y spread of 4 and
		// speed 1, each spot shows a tall burst of particles.
		for (int index0 = 0; index0 < 10; index0++) {
			temp_x = Mth.nextInt(RandomSource.create(), -25, 25);
			temp_z = Mth.nextInt(RandomSource.create(), -25, 25);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.EXPLOSION_EMITTER, (entity.getX() + temp_x), (entity.getY() + 1), (entity.getZ() + temp_z), 40, 0.1, 4, 0.1, 1);
		}
		AfterworldDanceAtEndOfTimesMod.queueServerWork(10, () -> {
			// A result of 2 runs XyNaPoczatkowymPojawieniuSieBytuProcedure, and 1 runs
			// XyPuffofsmokeProcedure.
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				XyNaPoczatkowymPojawieniuSieBytuProcedure.execute(world, x, y, z, entity);
			} else {
				XyPuffofsmokeProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
