/*
 * Reports whether stunn_effect is above 0.5, so 0.5 itself counts as not stunned; a null entity
 * gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class StunonProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stunn_effect > 0.5;
	}
}
