/*
 * Spends one upgrade point to unlock dash_ground, and only when the player has at least one point
 * and does not already own it. Otherwise nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class DashgroundProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1) {
			if (!(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dash_ground) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.dash_ground = true;
					// The point is deducted only together with setting the flag, so a second call
					// cannot charge twice.
					_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
					_vars.markSyncDirty();
				}
			}
		}
	}
}
