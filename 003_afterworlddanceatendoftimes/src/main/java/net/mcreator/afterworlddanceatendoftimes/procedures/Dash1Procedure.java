/*
 * Unlocks the first dash upgrade by spending one upgrade point, but only if at least one point is
 * available and up_dash_1 is not already set; otherwise nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Dash1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The already-owned test keeps repeated calls from spending more points.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).up_dash_1) {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.up_dash_1 = true;
			_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
			_vars.markSyncDirty();
		}
	}
}
