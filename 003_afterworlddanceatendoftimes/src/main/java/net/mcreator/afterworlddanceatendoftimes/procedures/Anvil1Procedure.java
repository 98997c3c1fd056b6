/*
 * Buys the anvil upgrade for a player: if the ender upgrade is owned, at least one upgrade point
 * is left and the anvil isn't owned yet, one point is spent and anvil_owned is set.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Anvil1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).ender_owned)
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) >= 1)
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).anvil_owned))) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// For example 3 points become 2; the anvil_owned check above turns a second
				// purchase into a no-op, so points are never spent twice.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) - 1;
				_vars.anvil_owned = true;
				_vars.markSyncDirty();
			}
		}
	}
}
