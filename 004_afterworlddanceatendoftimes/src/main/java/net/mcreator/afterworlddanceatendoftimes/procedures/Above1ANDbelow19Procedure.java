/*
 * Checks whether an entity's detection value lies in the band from 0.4 to 19 inclusive.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Above1ANDbelow19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Values between 0.3 and 0.4, such as 0.35, fall outside both this band and the 0.1–0.3
		// band.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).detection >= 0.4 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).detection <= 19) ? true : false;
	}
}
