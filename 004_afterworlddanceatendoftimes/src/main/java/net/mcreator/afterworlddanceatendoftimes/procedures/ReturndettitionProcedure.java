/*
 * Returns the entity's detection variable rounded to the nearest whole number, with halves going
 * up (2.5 gives 3), or 0 for a null entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturndettitionProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return (Math.round((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).detection));
	}
}
