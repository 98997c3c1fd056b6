/*
 * Returns true only when PLAYER_VARIABLES has fling_color1 equal to 2 and dash_ground set, and
 * flight is at most 5 with fling_tier_2 or at most 3 without it. A null entity or another colour
 * value gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class FLYMAXredProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		boolean shift = false;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).fling_color1) == 2) {
			// When dash_ground is false, shift keeps its starting false, whatever the flight value
			// is.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).dash_ground)) {
				if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).fling_tier_2)) {
					shift = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).flight) <= 5;
				} else {
					shift = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).flight) <= 3;
				}
			}
		} else {
			shift = false;
		}
		return shift;
	}
}
