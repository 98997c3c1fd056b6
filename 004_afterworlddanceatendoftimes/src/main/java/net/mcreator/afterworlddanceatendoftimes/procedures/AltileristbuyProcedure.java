/*
 * Spends one upgrade point to unlock the Granade_speed_up perk, at most once per entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class AltileristbuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Requires at least one point and the perk not yet owned; otherwise nothing changes, so a
		// second call after buying does nothing.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).Granade_speed_up == false) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.Granade_speed_up = true;
				// With 3 points, buying leaves 2 and sets the flag.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1);
				// Marks the attachment dirty so the changed values are synced.
				_vars.markSyncDirty();
			}
		}
	}
}
