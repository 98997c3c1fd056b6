/*
 * Spends one upgrade point to set ender_owned, but only when the entity has at least one point and
 * does not already own it; otherwise nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ENDER1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The ownership check makes this a one-time purchase, so repeated calls cannot take
		// further points.
		if ((((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1 && !(((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).ender_owned)))) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) - 1;
				_vars.ender_owned = true;
				_vars.markSyncDirty();
			}
		}
	}
}
