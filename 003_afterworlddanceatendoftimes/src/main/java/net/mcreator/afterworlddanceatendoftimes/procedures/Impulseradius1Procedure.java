/*
 * Returns true once impulse_radius is at least 1, so it stays true at radius 2; a null entity
 * gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Impulseradius1Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).impulse_radius >= 1;
	}

}
