/*
 * Buys the base corruption-resistance tier for one upgrade point. It needs no earlier tier, sets
 * corupton_rezistance_0, and sets coruption_rezistance to 10.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Coruptionrez0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated flag check stops a second purchase, so the point is spent only once and an
		// entity with 0 points gets nothing.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).corupton_rezistance_0) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.corupton_rezistance_0 = true;
				_vars.markSyncDirty();
			}
			{
				double _setval = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Resistance is set to an absolute 10 rather than added, so it replaces any
				// earlier value.
				double _setval = 10;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_rezistance = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
