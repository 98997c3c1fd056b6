/*
 * Spends one upgrade point to unlock hypercriticality, but only when coruption_power2 is already
 * held and hypercriticality is not yet owned; in every other case, including a null entity,
 * nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HyperbuyProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The last check makes the purchase one-time: with 2 points, the first call sets
		// hypercriticality and leaves 1, and a second call changes nothing.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).coruption_power2 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).hypercriticality)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.hypercriticality = true;
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				// Called once, after both the flag and the point count are written.
				_vars.markSyncDirty();
			}
		}
	}

}
