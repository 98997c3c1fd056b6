/*
 * Checks whether an entity's stored detection value lies in the low band from 0.1 to 0.3
 * inclusive.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Above0ANDbelow3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// With both ends inclusive, 0.3 passes and 0.35 fails; a null entity has already returned
		// false.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).detection >= 0.1 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).detection <= 0.3) ? true : false;
	}
}
