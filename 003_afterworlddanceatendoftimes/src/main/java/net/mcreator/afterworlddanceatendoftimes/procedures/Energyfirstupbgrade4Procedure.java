/*
 * Buys the fourth energy tier after upbgrde_energythird. With a point to spend and
 * upbgrade_ENERGY_FORFTH still false, it sets that flag, spends one point and raises Max_energy by
 * 10, twice the step of the earlier tiers.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Energyfirstupbgrade4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrde_energythird) == true) {
			if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
				if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_ENERGY_FORFTH) == false) {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.upbgrade_ENERGY_FORFTH = true;
						_vars.markSyncDirty();
					}
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.upbgrade_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) - 1;
						_vars.markSyncDirty();
					}
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						// After all four tiers Max_energy is 25 above where it started. Once it is
						// 51 or more, EnergyrechargepassiveProcedure stops passive regeneration at
						// 50.5, so that procedure does not fill the added room.
						_vars.Max_energy = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy) + 10;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
