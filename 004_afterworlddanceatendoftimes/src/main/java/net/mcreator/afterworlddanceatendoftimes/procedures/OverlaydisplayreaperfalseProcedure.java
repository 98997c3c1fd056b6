/*
 * Toggles the reaper state overlay setting, so true becomes false and false becomes true, and
 * marks the variables for sync. Calling it twice restores the original value.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class OverlaydisplayreaperfalseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The current value chooses the branch, so the stored result is always the opposite of
		// what was read.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).client_setings_reaper_state_overlay) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.client_setings_reaper_state_overlay = false;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.client_setings_reaper_state_overlay = true;
				_vars.markSyncDirty();
			}
		}
	}
}
