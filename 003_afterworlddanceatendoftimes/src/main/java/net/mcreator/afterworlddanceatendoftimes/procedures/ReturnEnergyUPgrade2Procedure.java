/*
 * Reports the player's upgrade_energy_second flag. A null entity counts as not upgraded, so
 * callers get false instead of an exception.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnEnergyUPgrade2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upgrade_energy_second;
	}
}
