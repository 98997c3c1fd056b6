/*
 * Spends one upgrade point to switch on infinitie_wings in the entity's player variables, but only
 * if asecuration is set, at least one point is available and the wings are not already on.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class InfinelytProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Testing that the flag is still false stops repeat calls from taking more points: with 3
		// points, the first call leaves 2 and later calls change nothing.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).asecuration) && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1)
				&& !((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).infinitie_wings)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.infinitie_wings = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
