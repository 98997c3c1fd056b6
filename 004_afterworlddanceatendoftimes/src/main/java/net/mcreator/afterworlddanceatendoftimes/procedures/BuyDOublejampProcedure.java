/*
 * Spends one upgrade point to set the dobube_Jump flag. This only happens if the flag is still
 * false and at least one point remains. No attribute is touched.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class BuyDOublejampProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 0 points, or the flag already set, the call does nothing.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).dobube_Jump)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.dobube_Jump = true;
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
