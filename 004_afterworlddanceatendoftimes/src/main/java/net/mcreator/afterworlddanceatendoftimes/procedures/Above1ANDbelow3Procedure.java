/*
 * Checks whether an entity's detection value lies in the narrow band from 0.4 to 0.6 inclusive.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Above1ANDbelow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Every value that passes here also passes the wider 0.4–19 check, so callers that test
		// both must order them deliberately.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).detection >= 0.4 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).detection <= 0.6) ? true : false;
	}
}
