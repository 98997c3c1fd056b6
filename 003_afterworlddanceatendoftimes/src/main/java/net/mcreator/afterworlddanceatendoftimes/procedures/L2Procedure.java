/*
 * Returns the inverse of the l flag from the entity's player variables; a null entity still gives
 * false, not true.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class L2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).l);
	}

}
