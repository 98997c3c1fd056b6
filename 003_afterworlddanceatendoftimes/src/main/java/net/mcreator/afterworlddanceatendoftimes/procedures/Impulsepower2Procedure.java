/*
 * Returns true once upbgrade_impulse_power has reached at least 2, the level set by
 * IMpulselvl3Procedure; a null entity gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Impulsepower2Procedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_impulse_power >= 2;
	}

}
