/*
 * Reports whether an entity's detection value is at least 0.1.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Above1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This lower bound matches the bottom of the 0.1–0.3 band, so anything below 0.1 fails
		// every banded check.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).detection >= 0.1) ? true : false;
	}
}
