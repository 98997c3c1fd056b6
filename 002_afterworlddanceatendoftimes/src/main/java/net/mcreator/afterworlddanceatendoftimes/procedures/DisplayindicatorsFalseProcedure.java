/*
 * Returns the inverse of the player's Medalion_display_fl_n_rez flag, so true when it is off; a
 * null entity also yields false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplayindicatorsFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).Medalion_display_fl_n_rez);
	}
}
