/*
 * Raises upbgrade_impulse_power from 0 to 1 for one upgrade point when medlaion is set; any other
 * level, a point count below 1 or a null entity leaves the data unchanged.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class IMpulselvl2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).medlaion && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_impulse_power == 0) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				// Setting exactly 1 here, while IMpulselvl3Procedure needs exactly 1, orders the
				// tiers 0, 1, 2; repeat calls at level 1 spend nothing.
				_vars.upbgrade_impulse_power = 1;
				_vars.markSyncDirty();
			}
		}
	}

}
