/*
 * Spends one upgrade point to set gen_slots1. It needs no other flag, only a point and the flag
 * still unset.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys genetic engineering 1 (gen slots) for one upgrade point. A second purchase or one without a point changes nothing.
 */
public class Gesnup1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This is the only check. Zero points or an already set flag means nothing changes.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).gen_slots1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// gen_slots2 buying checks this flag, so it must be set before that purchase can
				// succeed.
				_vars.gen_slots1 = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// Subtracts one point from the freshly read count: 1 becomes 0.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
