/*
 * Unlocks the second corruption-regeneration upgrade for an entity, spending one upgrade point,
 * but only when the first regen tier is owned and the second is not yet owned.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Coreregen2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold, and the negated last check stops a repeat call from
		// spending another point once the flag is set.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_regen1 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruptionregen_2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruptionregen_2 = true;
				_vars.markSyncDirty();
			}
			{
				// The point is taken after the flag is set, for example 3 upgrade points become 2,
				// and each write is followed by markSyncDirty on the attachment.
				double _setval = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
		}
	}
}
