/*
 * Schedules a randomly chosen attack for an entity: a queued task rolls 0 to 2 into the entity's
 * ANOMALYRANDOMNES attribute, then reads it back to choose between AnomalyimpulseatackProcedure
 * and AnomalySpeedatackProcedure.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModAttributes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class AnomalynormalbehaviourProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double i = 0;
		i = Mth.nextInt(RandomSource.create(), 40, 80);
		// The x, y and z passed in are captured now, so the attacks get these coordinates even if
		// the entity has moved before the queued task runs.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(80, () -> {
			// Pick a random attack pattern (0-2) and run the matching attack
			if (entity instanceof LivingEntity _livEnt3 && _livEnt3.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ANOMALYRANDOMNES))
				_livEnt3.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ANOMALYRANDOMNES).setBaseValue(Mth.nextInt(RandomSource.create(), 0, 2));
			// Mth.nextInt includes both ends, so 0, 1 and 2 can each come up; an entity without
			// the attribute reads as 0 here and still gets the impulse attack.
			if (((entity instanceof LivingEntity _livEnt6 && _livEnt6.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ANOMALYRANDOMNES))
					? _livEnt6.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ANOMALYRANDOMNES).getBaseValue()
					: 0) == 0) {
				AnomalyimpulseatackProcedure.execute(world, x, y, z, entity);
			}
			if (((entity instanceof LivingEntity _livEnt10 && _livEnt10.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ANOMALYRANDOMNES))
					? _livEnt10.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ANOMALYRANDOMNES).getBaseValue()
					: 0) == 1) {
				AnomalySpeedatackProcedure.execute(world, x, y, z, entity);
			}
			if (((entity instanceof LivingEntity _livEnt14 && _livEnt14.getAttributes().hasAttribute(AfterworldDanceAtEndOfTimesModAttributes.ANOMALYRANDOMNES))
					? _livEnt14.getAttribute(AfterworldDanceAtEndOfTimesModAttributes.ANOMALYRANDOMNES).getBaseValue()
					: 0) == 2) {
				// A roll of 2 calls the impulse attack too, so it runs on two of the three
				// possible values.
				AnomalyimpulseatackProcedure.execute(world, x, y, z, entity);
			}
		});
	}
}
