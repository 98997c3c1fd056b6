/*
 * Spends one upgrade point to set the steal_Hearts flag in the entity's player variables, but only
 * when class_hp_1 is at least 32, at least one point is free and the flag is still false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Ironhearts1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Setting the flag makes any later call fail this check, so the point is spent once; for
		// example, 3 points drop to 2 and stay there.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1 >= 32
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).steal_Hearts) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES));
				_vars.steal_Hearts = true;
				_vars.markSyncDirty();
			}
		}
	}
}
