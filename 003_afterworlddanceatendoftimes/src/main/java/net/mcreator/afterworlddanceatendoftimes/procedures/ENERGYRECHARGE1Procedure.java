/*
 * Buys the first energy regeneration upgrade. When medlaion and upgrade_energy_second are both
 * set, at least one upgrade point remains and energy_regen1 is still false, it sets energy_regen1,
 * spends one point and raises energy_regen_speed by 0.7.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ENERGYRECHARGE1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion) && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upgrade_energy_second) && (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1)
				&& !(((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen1)))) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy_regen1 = true;
				_vars.upbgrade_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) - 1;
				// Example: a speed of 1.0 becomes 1.7, and the energy_regen1 guard stops this
				// bonus from stacking on repeated calls.
				_vars.energy_regen_speed = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen_speed) + 0.7;
				_vars.markSyncDirty();
			}
		}
	}
}
