/*
 * Grants one level-up by raising skill_points_total, super_skill_points, upbgrade_points and lvl
 * by one each, then marks the player variables for sync.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class OnePointProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// Each field is read again through getData and incremented, so a player at lvl 4 with
			// 2 upgrade points ends at lvl 5 with 3.
			_vars.skill_points_total = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).skill_points_total) + 1);
			_vars.super_skill_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).super_skill_points) + 1);
			_vars.upbgrade_points = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) + 1);
			_vars.lvl = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).lvl) + 1);
			_vars.markSyncDirty();
		}
	}
}
