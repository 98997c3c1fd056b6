/*
 * Adds one level's worth of progress to the entity's PLAYER_VARIABLES attachment. It raises
 * skill_points_total, upbgrade_points and lvl by 1 each, then marks the attachment dirty so the
 * client receives the new values.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class OnePointProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with nothing changed. Otherwise lvl 4 with 0 upgrade points
		// becomes lvl 5 with 1.
		if (entity == null)
			return;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).skill_points_total = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).skill_points_total + 1;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points + 1;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).lvl + 1;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
