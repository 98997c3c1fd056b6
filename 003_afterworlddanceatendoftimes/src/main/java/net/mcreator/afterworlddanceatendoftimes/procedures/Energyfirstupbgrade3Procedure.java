/*
 * Buys the third energy tier, which requires upgrade_energy_second from
 * Energyfirstupbgrade2Procedure. If a point is available and upbgrde_energythird is false, it sets
 * that flag, spends one point and adds 5 to Max_energy. The flag it sets gates both
 * Energyfirstupbgrade4Procedure and EnergydamagechargeProcedure.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Energyfirstupbgrade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upgrade_energy_second) == true) {
			if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
				// Checking the flag before spending makes the purchase one-time; a repeat call
				// changes neither the points nor Max_energy.
				if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrde_energythird) == false) {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.upbgrde_energythird = true;
						_vars.markSyncDirty();
					}
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.upbgrade_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) - 1;
						_vars.markSyncDirty();
					}
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						// Across the first three tiers Max_energy grows by 15 in total.
						_vars.Max_energy = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy) + 5;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
