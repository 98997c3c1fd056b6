/*
 * Raises impulse_radius from 0 to 1 for one upgrade point when medlaion is set; this is the first
 * radius tier, and ImpulsecheapProcedure and Impulseradius2Procedure both need it.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ImpulseradiusProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).medlaion && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).impulse_radius == 0) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				// The exact == 0 check means only the first call spends a point: 2 points at
				// radius 0 become 1 point at radius 1.
				_vars.impulse_radius = 1;
				_vars.markSyncDirty();
			}
		}
	}

}
