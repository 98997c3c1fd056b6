/*
 * Buys the first resistance upgrade, which needs the base tier owned and at least one upgrade
 * point. It marks coruption_rezistance_upgrade1 and raises coruption_rezistance to 15.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Coruptionrez1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires corupton_rezistance_0, so without the base tier nothing changes and no point is
		// spent; the last check blocks buying twice.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).corupton_rezistance_0 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_rezistance_upgrade1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption_rezistance_upgrade1 = true;
				_vars.markSyncDirty();
			}
			{
				double _setval = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				// Overwrites resistance with 15. At that value the third power's Regeneration in
				// the tick handler needs corruption above 10.5, and the bar check turns true above
				// 13.
				double _setval = 15;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_rezistance = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
