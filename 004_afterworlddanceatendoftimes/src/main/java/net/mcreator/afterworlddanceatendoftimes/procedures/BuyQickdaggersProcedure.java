/*
 * Spends one upgrade point to set daggers_smaller_coldown. It does nothing for a null entity, for
 * fewer than one point, or when the flag is already set.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class BuyQickdaggersProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Together the two tests make the purchase one-time: with 3 points and the flag clear, the
		// flag is set and 2 points remain, and a second call changes nothing.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).daggers_smaller_coldown) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.daggers_smaller_coldown = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
