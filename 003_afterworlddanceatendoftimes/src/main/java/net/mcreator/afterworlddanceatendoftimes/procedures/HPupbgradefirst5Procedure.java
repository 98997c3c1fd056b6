/*
 * Buys the fifth health tier for one upgrade point, moving class_hp_1 from exactly 32 to 40, the
 * highest value any of these HPupbgradefirst procedures sets.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPupbgradefirst5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only the exact value 32 passes, so this step needs tier four first and cannot repeat; at
		// 40 Hearts5Procedure begins to report true.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1) == 32
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// Example: 1 point drops to 0, the lowest count the >= 1 guard lets this reach.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.class_hp_1 = 40;
				_vars.markSyncDirty();
			}
		}
	}
}
