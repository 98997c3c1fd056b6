/*
 * Subtracts 0.004 from the stored additional_speed and marks it for sync, undoing one matching
 * add. Nothing clamps the result, so it can go below the value it started at.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class MedSeedgeneUNEqipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.additional_speed = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).additional_speed - 0.004;
			_vars.markSyncDirty();
		}
	}
}
