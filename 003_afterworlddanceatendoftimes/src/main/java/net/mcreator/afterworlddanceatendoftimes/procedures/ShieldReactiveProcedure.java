/*
 * Turns on reactive_shield for a player who owns the shield, has at least one upgrade point and
 * lacks this upgrade already. The points are only checked here, never deducted.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldReactiveProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three conditions must hold. With upbgrade_points at 0.5, or reactive_shield already
		// true, nothing changes.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_owned && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reactive_shield) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.reactive_shield = true;
				_vars.markSyncDirty();
			}
		}
	}
}
