/*
 * Returns true only when construc_killed2 is set; a null entity gives false, as it also does in
 * HaosaliveProcedure, so the two are not opposites in that case.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HaosDedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).construc_killed2 == true;
	}
}
