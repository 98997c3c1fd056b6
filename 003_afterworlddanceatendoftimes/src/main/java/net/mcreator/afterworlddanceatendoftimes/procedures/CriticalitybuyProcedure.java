/*
 * Spends one upgrade point to unlock criticality. It needs atack_dmg_1 to be owned, at least one
 * upgrade point and criticality not owned yet, and it changes nothing otherwise.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class CriticalitybuyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The not-yet-owned check makes a repeat call a no-op, so no second point is spent. With 0
		// points nothing changes.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).atack_dmg_1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).criticality) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.criticality = true;
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
