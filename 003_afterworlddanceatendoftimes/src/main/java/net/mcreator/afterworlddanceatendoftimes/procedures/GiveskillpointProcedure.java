/*
 * Raises the entity's lvl by one and grants one upbgrade_points with it. Each field is updated in
 * its own read-write-markSyncDirty block, upgrade points first. A null entity is ignored.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class GiveskillpointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points + 1;
			_vars.markSyncDirty();
		}
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.lvl = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl + 1;
			_vars.markSyncDirty();
		}
	}
}
