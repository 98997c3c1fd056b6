/*
 * Buys the fourth health tier for one upgrade point, moving class_hp_1 from exactly 24 to 32.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPupbgradefirst4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The third tier must come first, and at 32 this test fails, so a repeat call spends
		// nothing.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1) == 24
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// The point is taken before the tier is written, but both writes depend only on
				// the check above, so their order does not change the result; for example 3 points
				// at tier 24 end as 2 points at tier 32.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.class_hp_1 = 32;
				_vars.markSyncDirty();
			}
		}
	}
}
