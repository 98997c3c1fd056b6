/*
 * Sets logo_display on the entity's player variables, then clears it again after a delay of 120
 * passed to queueServerWork.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.AfterworldDanceAtEndOfTimesMod;
import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Closegu5Procedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.logo_display = true;
			_vars.markSyncDirty();
		}
		// Calling again before the delay ends queues a second reset, and the first one still fires
		// and clears the flag early.
		AfterworldDanceAtEndOfTimesMod.queueServerWork(120, () -> {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.logo_display = false;
				_vars.markSyncDirty();
			}
		});
	}
}
