/*
 * Spends one upgrade point to set dark_dim_osttwalk. It needs dark_DIM_UNLOCKED and medlaion, at
 * least one point and the flag still false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class DArkdimgostwalkProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// This depends on DarkdimbaseProcedure having set dark_DIM_UNLOCKED first, so that
		// purchase must come before this one.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dark_DIM_UNLOCKED && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).dark_dim_osttwalk) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.dark_dim_osttwalk = true;
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
