/*
 * Reports whether the entity's player variables hold a blood_blue value of at least 1. A null
 * entity returns false without reading any data.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Blood1blueProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).blood_blue >= 1);
	}
}
