/*
 * Spends one upgrade point to set coruption_power_3 when hypercriticality is set and
 * coruption_power_3 is not yet set.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys craziness 3 for one upgrade point; it follows hypercriticality in the tree. A second purchase or one without a point changes nothing.
 */
public class CorePower3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// If the prerequisite is missing, the points are below 1, or the flag is already true,
		// nothing is written.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hypercriticality && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power_3) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// Setting the flag first means a repeated call fails the check above, so a point
				// can only be spent once.
				_vars.coruption_power_3 = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// The count is reread from the entity's variables and reduced by one: 2 points
				// become 1.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
