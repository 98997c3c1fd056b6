/*
 * Schedules the entity's removal at a random delay after it first appears.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HerobrineNaPoczatkowymPojawieniuSieBytuProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double rans = 0;
		// Mth.nextInt includes both bounds, so the delay is anywhere from 40 to 400, drawn from a
		// new RandomSource on each call.
		rans = Mth.nextInt(RandomSource.create(), 40, 400);
		// The discard is skipped if the entity's level is client side when the queued work runs.
		AfterworldDanceAtEndOfTimesMod.queueServerWork((int) rans, () -> {
			if (!entity.level().isClientSide())
				entity.discard();
		});
	}
}
