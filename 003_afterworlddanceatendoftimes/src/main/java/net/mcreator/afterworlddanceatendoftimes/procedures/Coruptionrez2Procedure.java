/*
 * Buys the second resistance upgrade, which needs the first upgrade owned and one upgrade point.
 * It sets coruption_rezistance to 20, the highest value any resistance purchase here assigns.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Coruptionrez2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The tiers form a chain of base, then upgrade1, then upgrade2, and each link is checked
		// before a point is taken.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_rezistance_upgrade1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_rezistance_upgrade2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption_rezistance_upgrade2 = true;
				_vars.markSyncDirty();
			}
			{
				double _setval = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Overwrites resistance with 20, so the bar check now turns true only once
				// corruption passes 18.
				double _setval = 20;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_rezistance = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
