/*
 * Buys the second armor tier: with at least one upgrade point and armor_TIER exactly 1, it spends
 * one point and sets the tier to 2.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Armtof2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) >= 1)
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).armor_TIER) == 1)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) - 1;
				_vars.armor_TIER = 2;
				_vars.markSyncDirty();
			}
		}
	}
}
