/*
 * Buys the second energy tier. When either Upgraes_dark_dim_discharge or energy_first_upgrade is
 * true, a point is held and upgrade_energy_second is still false, it sets that flag, takes one
 * from upbgrade_points and raises Max_energy by 5. Setting upgrade_energy_second is what unlocks
 * Energyfirstupbgrade3Procedure.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Energyfirstupbgrade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Because of the OR, this tier can be bought without the first tier, as long as
		// Upgraes_dark_dim_discharge is set.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Upgraes_dark_dim_discharge) == true || ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_first_upgrade) == true) {
			if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
				if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upgrade_energy_second) == false) {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.upgrade_energy_second = true;
						_vars.markSyncDirty();
					}
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.upbgrade_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) - 1;
						_vars.markSyncDirty();
					}
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						// With Max_energy at 45 this gives 50; once the cap reaches 51,
						// EnergyrechargepassiveProcedure refills only up to 50.5.
						_vars.Max_energy = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy) + 5;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
