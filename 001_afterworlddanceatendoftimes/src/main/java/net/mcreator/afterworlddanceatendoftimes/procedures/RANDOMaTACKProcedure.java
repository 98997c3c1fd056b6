package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Picks the next attack 40 ticks after the last one ended: 1 runs the dash attack again, 2 holds a
 * lightning zone around the caster (one Zoneoflightning pulse every 4 ticks, 25 pulses) and then
 * picks again. The caster must still be alive.
 */
public class RANDOMaTACKProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		AfterworldDanceAtEndOfTimesMod.queueServerWork(40, () -> {
			if (entity.isAlive()) {
				// Both bounds are inclusive, so each attack has an even chance.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 1) {
					FlightENEMYATACKProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
				} else {
					// 25 pulses 4 ticks apart hold the zone for about 100 ticks.
					lightningZone(world, entity, 25);
				}
			}
		});
	}

	private static void lightningZone(LevelAccessor world, Entity entity, int pulses) {
		ZoneoflightningProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		AfterworldDanceAtEndOfTimesMod.queueServerWork(4, () -> {
			// After the last pulse, execute waits its 40 ticks again before the next pick.
			if (pulses > 1)
				lightningZone(world, entity, pulses - 1);
			else
				execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		});
	}
}
