/*
 * Returns the hypercriticality flag from the entity's player variables, so a caller can test
 * whether it is held; a null entity gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HypercriticalityProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).hypercriticality;
	}

}
