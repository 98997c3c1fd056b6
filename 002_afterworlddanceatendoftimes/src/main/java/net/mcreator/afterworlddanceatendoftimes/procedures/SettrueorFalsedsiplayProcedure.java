/*
 * Flips the player's Settings_show_numbers flag, so true becomes false and false becomes true, and
 * marks the player data for syncing each time. Calling it twice restores the original value. A
 * null entity leaves everything unchanged.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class SettrueorFalsedsiplayProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Settings_show_numbers) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Settings_show_numbers = false;
				_vars.markSyncDirty();
			}
		} else {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Settings_show_numbers = true;
				_vars.markSyncDirty();
			}
		}
	}
}
