/*
 * Spends one upgrade point to set uypbgrades_vortex_jump_long. It first checks the
 * PLAYER_VARIABLES attachment for medlaion, virtex_owned, at least one point and the flag still
 * being unset.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Buys vortex gateway (the long vortex jump) for one upgrade point; it needs vortex step. A second purchase or one without a point changes nothing.
 */
public class VORTEXSecondlvlProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Besides virtex_owned, the code also needs medlaion. Once the flag is true, every later
		// call fails this test, so the point is charged only once.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).medlaion && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).virtex_owned && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).uypbgrades_vortex_jump_long) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.uypbgrades_vortex_jump_long = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// Takes one from the current count, so 1 becomes 0. The points check above means
				// it never goes negative here.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
