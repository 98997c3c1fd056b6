/*
 * Buys the second run upgrade for one upgrade point. It is allowed only after sup_run1, so the run
 * tiers must be bought in order.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Run2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks guard the purchase: the first tier must be owned, a point must be
		// available, and sup_run2 must still be false. So a point is spent at most once here.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).sup_run1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).sup_run2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.sup_run2 = true;
				_vars.markSyncDirty();
			}
		}
	}
}
