/*
 * Returns true while construc_killed2 is false, the inverse of HaosDedProcedure for any non-null
 * entity; a null entity yields false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HaosaliveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).construc_killed2 == false;
	}
}
