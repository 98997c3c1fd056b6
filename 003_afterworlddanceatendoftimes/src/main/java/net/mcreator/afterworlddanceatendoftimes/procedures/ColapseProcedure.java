package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether collapse of false vacuum is owned; a null entity counts as not owned.
 */
public class ColapseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This only reads the flag; ColbuyProcedure is what sets it when bought.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).colapse_of_false_vacium;
	}
}
