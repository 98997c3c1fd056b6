/*
 * Raises impulse_radius from 1 to 2 for one upgrade point when medlaion is set; at radius 0 or 2,
 * below 1 point or with a null entity, nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Impulseradius2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).medlaion && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).impulse_radius == 1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				// With 3 points at radius 1, a call leaves 2 points at radius 2; the exact == 1
				// check then makes later calls do nothing.
				_vars.impulse_radius = 2;
				_vars.markSyncDirty();
			}
		}
	}

}
