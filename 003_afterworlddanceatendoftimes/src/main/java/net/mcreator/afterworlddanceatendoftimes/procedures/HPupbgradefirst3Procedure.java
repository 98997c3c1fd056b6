/*
 * Buys the third health tier for one upgrade point, moving class_hp_1 from exactly 16 to 24 and
 * calling markSyncDirty after each of the two writes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPupbgradefirst3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Any other class_hp_1 value, including a tier skipped out of order, or fewer than one
		// point makes the call a no-op; the new value feeds Hearts3Procedure, which reports true
		// from 24 up.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1) == 16
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.class_hp_1 = 24;
				_vars.markSyncDirty();
			}
		}
	}
}
