/*
 * Unlocks the second health regeneration tier for one upgrade point once tier one is set, a point
 * is available and tier two is not yet taken. Unlike tier one, it does not check class_hp_1.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPregen2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// hp_regen_1 is the only prerequisite beyond the point, so tier two is reachable whenever
		// tier one was bought.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen_1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen_2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.hp_regen_2 = true;
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				// Marks the change after both the flag and the point cost are written.
				_vars.markSyncDirty();
			}
		}
	}
}
