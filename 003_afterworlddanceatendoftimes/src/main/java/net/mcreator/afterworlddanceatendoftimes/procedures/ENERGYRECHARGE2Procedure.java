/*
 * Buys the second energy regeneration upgrade, which requires medlaion, the first upgrade's
 * energy_regen1 flag, at least one upgrade point and energy_regen_2 still unset. It then sets
 * energy_regen_2, spends one point and adds 0.6 to energy_regen_speed.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ENERGYRECHARGE2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion) && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen1) && (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1)
				&& !(((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen_2)))) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy_regen_2 = true;
				_vars.upbgrade_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) - 1;
				// With both upgrades bought the speed rises by 1.3 in total, for example from 1.0
				// to 2.3.
				_vars.energy_regen_speed = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen_speed) + 0.6;
				_vars.markSyncDirty();
			}
		}
	}
}
