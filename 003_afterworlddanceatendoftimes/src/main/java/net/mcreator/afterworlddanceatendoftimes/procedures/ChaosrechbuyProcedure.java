/*
 * Buys the coruption_rechar4ge upgrade for one upgrade point. The purchase needs either
 * corupton_rezistance_0 or energy_first_upgrade, at least one point, and the upgrade not already
 * owned. If any condition fails, nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ChaosrechbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The "not already owned" check stops a second purchase from spending a point twice. For
		// example, 3 points leaves 2 after the first buy, and a second call changes nothing.
		if ((((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).corupton_rezistance_0 == true
				|| (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_first_upgrade == true))
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_rechar4ge) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption_rechar4ge = true;
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				// Marking the data dirty lets the changed flag and point count be synced.
				_vars.markSyncDirty();
			}
		}
	}
}
