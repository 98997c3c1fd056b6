/*
 * Spends one upgrade point to unlock heavy_strike, but only when criticality is already held and
 * heavy_strike is not yet owned; in every other case, including a null entity, nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HevystrikebuyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The last check makes the purchase one-time: with 3 points, the first call sets
		// heavy_strike and leaves 2, and a second call changes nothing.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).criticality && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).heavy_strike)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.heavy_strike = true;
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				// Called once, after both the flag and the point count are written.
				_vars.markSyncDirty();
			}
		}
	}

}
