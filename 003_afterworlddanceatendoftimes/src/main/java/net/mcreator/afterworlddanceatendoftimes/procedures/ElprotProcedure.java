/*
 * Spends one of upbgrade_points to set el_protection_danc. It does so only when asecuration is
 * already true, at least one point is held, and the flag is still false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ElprotProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).asecuration) == true) {
			if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
				// Checking the flag first makes the purchase one-time: with 1 point, the first
				// call sets the flag and leaves 0 points, and later calls change nothing.
				if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).el_protection_danc) == false) {
					{
						AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
						_vars.el_protection_danc = true;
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
