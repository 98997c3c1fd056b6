package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the flight charges (0 to 5) as a double; a null entity yields 0.
 */
public class FlightteturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// The stored value is returned as it is; nothing here clamps it to 0 to 5.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flight;
	}
}
