/*
 * Buys the first health tier for one upgrade point, moving class_hp_1 from 0 to 8 and starting the
 * chain continued by HPupbgradefirst2 through HPupbgradefirst5.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPupbgradefirstProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a class_hp_1 of exactly 0 passes, so a player who already holds any tier is not
		// charged; for example tier 0 with 2 points ends as tier 8 with 1 point.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1) == 0
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.class_hp_1 = 8;
				_vars.markSyncDirty();
			}
		}
	}
}
