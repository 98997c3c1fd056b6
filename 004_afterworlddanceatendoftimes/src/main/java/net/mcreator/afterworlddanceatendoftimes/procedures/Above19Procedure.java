/*
 * Reports whether an entity's detection value has reached 19 or more.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Above19Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exactly 19 passes here and also passes Above1ANDbelow19Procedure, so both checks can be
		// true at once.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).detection >= 19) ? true : false;
	}
}
