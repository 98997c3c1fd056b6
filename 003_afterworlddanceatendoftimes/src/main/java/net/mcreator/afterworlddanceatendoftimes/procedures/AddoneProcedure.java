/*
 * Moves the first tutorial stage counter forward only from even stages: 0 becomes 1 and 2 becomes
 * 3, while any other value is left unchanged.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class AddoneProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The first branch sets 1, so the second check cannot also fire in the same call. A value
		// of 0 advances by exactly one step.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).tutorial_stage_1 == 0) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.tutorial_stage_1 = 1;
				_vars.markSyncDirty();
			}
		}
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).tutorial_stage_1 == 2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.tutorial_stage_1 = 3;
				_vars.markSyncDirty();
			}
		}
	}
}
