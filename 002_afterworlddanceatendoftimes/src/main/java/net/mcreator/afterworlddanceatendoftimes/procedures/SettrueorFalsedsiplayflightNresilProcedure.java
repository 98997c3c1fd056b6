/*
 * Flips the player's Medalion_display_fl_n_rez flag and marks the player data for syncing, so two
 * calls restore the starting value. The same flag gates Reziliance1ownedpluslogicgateProcedure,
 * which needs it true alongside reziliance2.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class SettrueorFalsedsiplayflightNresilProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Medalion_display_fl_n_rez) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Medalion_display_fl_n_rez = false;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Medalion_display_fl_n_rez = true;
				_vars.markSyncDirty();
			}
		}
	}
}
