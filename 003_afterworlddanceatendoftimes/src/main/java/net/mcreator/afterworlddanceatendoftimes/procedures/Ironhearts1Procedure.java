/*
 * Spends one upgrade point to set steal_Hearts, but only when class_hp_1 equals exactly 24 and
 * steal_Hearts is not yet set; any other value, too few points or a null entity changes nothing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Ironhearts1Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The equality test means a class_hp_1 of 23 or 25 blocks the purchase; it is not a lower
		// bound.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).class_hp_1 == 24 && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).steal_Hearts)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				// With 1 point, this leaves 0 and a set flag, and the flag check stops any second
				// purchase.
				_vars.steal_Hearts = true;
				_vars.markSyncDirty();
			}
		}
	}

}
