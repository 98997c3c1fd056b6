/*
 * Buys the damage dash by spending one upgrade point. This needs the el_protection_danc flag set
 * and the dash not yet owned.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class BuyddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Checking that damage_dash is still false keeps a repeat call from taking another point.
		// For example, 2 points become 1 on the first purchase, and later calls leave the 1 alone.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).el_protection_danc && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& !entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).damage_dash) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.damage_dash = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1);
				_vars.markSyncDirty();
			}
		}
	}
}
