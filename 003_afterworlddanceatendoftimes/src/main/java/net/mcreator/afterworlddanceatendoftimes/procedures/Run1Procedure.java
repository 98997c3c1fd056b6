/*
 * Buys the first run upgrade by spending one upgrade point to set sup_run1, which Run2Procedure
 * requires.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Run1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least one point and the upgrade not yet owned, so a repeat call spends nothing.
		// For example, 1 point drops to 0 and the next call does nothing.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).sup_run1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.sup_run1 = true;
				_vars.markSyncDirty();
			}
		}
	}
}
