/*
 * Raises upbgrade_impulse_power from 1 to 2 for one upgrade point when medlaion is set; at level 0
 * or 2, below 1 point or with a null entity, nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class IMpulselvl3Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).medlaion && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_impulse_power == 1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				// With 1 point at level 1, a call leaves 0 points at level 2; the exact == 1 check
				// then makes later calls do nothing.
				_vars.upbgrade_impulse_power = 2;
				_vars.markSyncDirty();
			}
		}
	}

}
