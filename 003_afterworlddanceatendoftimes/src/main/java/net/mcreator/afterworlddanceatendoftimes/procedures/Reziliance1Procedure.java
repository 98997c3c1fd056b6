/*
 * Buys the first reziliance tier by spending one upgrade point to set reziliance2.
 * RelizlianceRechargeProcedure reads that flag to regenerate reziliance up to 6.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Reziliance1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both conditions must hold, so a player with no points, or one who already owns the tier,
		// loses nothing. For example, 3 points leaves 2, and a repeat call leaves 2.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reziliance2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.reziliance2 = true;
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
