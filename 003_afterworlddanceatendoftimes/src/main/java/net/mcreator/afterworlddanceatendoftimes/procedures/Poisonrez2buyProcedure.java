/*
 * Spends one upgrade point to unlock poison_reduction_2. This requires POISON_REDUCTION to be
 * owned first, so the two upgrades must be bought in order.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Poisonrez2buyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: POISON_REDUCTION is true, at least 1 point is available,
		// and poison_reduction_2 is not yet owned. Otherwise nothing changes and no sync is
		// flagged. With 1 point, the purchase leaves 0.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).POISON_REDUCTION && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1))
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).poison_reduction_2) {
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).poison_reduction_2 = true;
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points
					- 1;
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
