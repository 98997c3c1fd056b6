/*
 * Spends one upgrade point to unlock POISON_REDUCTION. This requires gen_slots1 to be set already,
 * and the unlock can only happen once.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Poisonrez1buyProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold: gen_slots1 is true, at least 1 point is available, and
		// POISON_REDUCTION is not yet owned. Otherwise nothing changes and no sync is flagged.
		// With 3 points, the first call leaves 2 and a second call does nothing.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).gen_slots1 && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1))
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).POISON_REDUCTION) {
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).POISON_REDUCTION = true;
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points
					- 1;
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
