package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayIndicatorsTrueProcedure {
	/**
	 * Mirrors DisplayindicatorsFalseProcedure: true while the flight and resilience indicators are
	 * shown; a null entity yields false.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Returns the stored flag as is; this procedure never changes it.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).Medalion_display_fl_n_rez);
	}
}
