/*
 * Returns the hp_regen_1 flag from the entity's player variables, so a caller can test whether it
 * is held; a null entity gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HpregenProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).hp_regen_1;
	}

}
