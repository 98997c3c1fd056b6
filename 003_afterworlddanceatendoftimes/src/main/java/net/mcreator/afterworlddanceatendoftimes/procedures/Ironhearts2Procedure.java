/*
 * Spends one upgrade point to set iron_hearts_2, and needs steal_Hearts from Ironhearts1Procedure
 * first; when already owned, below 1 point or with a null entity, nothing changes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Ironhearts2Procedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).steal_Hearts && entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).iron_hearts_2)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points - 1;
				// With 2 points, the first call leaves 1 and sets the flag; a second call fails
				// the iron_hearts_2 check and spends nothing.
				_vars.iron_hearts_2 = true;
				_vars.markSyncDirty();
			}
		}
	}

}
