/*
 * Unlocks reziliance2 by spending one upgrade point, but only when the player has
 * reflection_shield or reactive_shield, has at least one point, and has not unlocked reziliance2
 * yet.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Reziliance1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).reflection_shield
				|| entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).reactive_shield)
				&& entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1 && !entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).reziliance2)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.reziliance2 = true;
				// Because of the reziliance2 check, a second call spends nothing; for example, 3
				// points become 2 once, and stay at 2 after that.
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
