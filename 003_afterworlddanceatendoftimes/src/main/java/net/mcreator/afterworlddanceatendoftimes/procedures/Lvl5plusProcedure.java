/*
 * Reports whether the entity's stored player level is 5 or higher, and returns false for a null
 * entity without reading any data.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Lvl5plusProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl >= 5);
	}
}
