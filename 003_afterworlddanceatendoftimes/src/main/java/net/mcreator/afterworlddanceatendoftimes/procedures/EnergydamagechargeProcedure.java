/*
 * Spends one of upbgrade_points to set damagerecharge. It is gated on upbgrde_energythird, which
 * Energyfirstupbgrade3Procedure sets, so that purchase must come first.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class EnergydamagechargeProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrde_energythird) == true) {
			// Requiring at least 1 point keeps the decrement below from taking the count under 0;
			// with 3 points one purchase leaves 2.
			if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
				if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).damagerecharge) == false) {
					{
						// Each write re-fetches the attachment through getData and calls
						// markSyncDirty, so every change is flagged for syncing.
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.damagerecharge = true;
						_vars.markSyncDirty();
					}
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.upbgrade_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) - 1;
						_vars.markSyncDirty();
					}
				}
			}
		}
	}
}
