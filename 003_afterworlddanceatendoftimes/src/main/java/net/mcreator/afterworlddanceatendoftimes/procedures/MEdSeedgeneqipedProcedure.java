/*
 * Adds 0.004 to the stored additional_speed and marks it for sync. MedSeedgeneUNEqipedProcedure
 * subtracts the same amount, so calls must be paired to return to the starting value.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class MEdSeedgeneqipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.additional_speed = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).additional_speed + 0.004;
			_vars.markSyncDirty();
		}
	}
}
