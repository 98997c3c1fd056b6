package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys vortex step for one upgrade point. Like the other energy skills it needs the medallion, and it
 * follows the first energy upgrade. A second purchase or one without a point changes nothing.
 */
public class VORTEXfirslvlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting virtex_owned here is what unlocks VORTEXSecondlvlProcedure, and it is one of the
		// two ways into WitheringbuyProcedure.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_first_upgrade && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).virtex_owned) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.virtex_owned = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// The deduction sits in the same guarded branch as the flag, so 1 point becomes 0
				// only when the skill is granted.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
