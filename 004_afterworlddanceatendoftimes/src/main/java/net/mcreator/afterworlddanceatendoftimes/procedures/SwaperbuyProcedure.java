/*
 * Buys the swaper upgrade for one upgrade point. Only when uypbgrades_vortex_jump_long is set,
 * upbgrade_points is at least 1 and swaper is still false does it take a point and set swaper.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class SwaperbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The swaper check blocks a second purchase; with 1 point the buy leaves 0, and with 0
		// points nothing changes.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).uypbgrades_vortex_jump_long && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).swaper) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				// Each write marks the variables for sync, so both the lower point count and the
				// new flag are sent.
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.swaper = true;
				_vars.markSyncDirty();
			}
		}
	}
}
