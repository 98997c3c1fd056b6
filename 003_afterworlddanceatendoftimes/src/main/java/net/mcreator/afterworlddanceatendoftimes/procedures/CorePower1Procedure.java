/*
 * Spends one of the entity's upgrade points to set coruption_power_1. The purchase only happens
 * while corupton_rezistance_0 is set and coruption_power_1 is not. Each change is followed by
 * markSyncDirty on the same variables object.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys craziness 1 for one upgrade point; it needs chaos containment 1. A second purchase or one without a point changes nothing.
 */
public class CorePower1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three checks read the entity's player variables. If any one fails, neither the flag
		// nor the points change.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).corupton_rezistance_0 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power_1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption_power_1 = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// The point count is read again after the flag is written. For example, 3 points
				// become 2.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
