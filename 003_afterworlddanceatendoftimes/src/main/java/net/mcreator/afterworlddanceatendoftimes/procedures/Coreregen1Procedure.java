/*
 * Spends one upgrade point to set coruption_regen1, provided coruption_power_1 is set and
 * coruption_regen1 is not.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys corruption regeneration 1 for one upgrade point; it needs craziness 1. A second purchase or one without a point changes nothing.
 */
public class Coreregen1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. A second call finds the flag set and leaves the points
		// alone.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power_1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_regen1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// markSyncDirty is called after each of the two writes, not once for both.
				_vars.coruption_regen1 = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// The reduction is always one point: 1 point becomes 0, and 5 become 4.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
