/*
 * Unlocks the second dash upgrade for one upgrade point, but only when the first dash upgrade is
 * already owned, a point is available and up_dash_2 is not yet set.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Dash2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// For example, 2 points with up_dash_1 true and up_dash_2 false leaves up_dash_2 true and
		// 1 point; calling again changes nothing.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).up_dash_1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).up_dash_2) {
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.up_dash_2 = true;
			_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
			_vars.markSyncDirty();
		}
	}
}
