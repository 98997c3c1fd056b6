/*
 * Buys the second health tier for one upgrade point, moving class_hp_1 from exactly 8 to 16; the
 * other HPupbgradefirst procedures cover the steps 0 to 8, 16 to 24, 24 to 32 and 32 to 40.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPupbgradefirst2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The exact == 8 test makes the call do nothing unless the first tier was bought, and once
		// the value is 16 a repeat call no longer matches, so no second point is spent.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1) == 8
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.class_hp_1 = 16;
				_vars.markSyncDirty();
			}
		}
	}
}
