/*
 * Sells chaos_thorns once, for one upgrade point, to an entity that has either coruption_power2 or
 * virtex_owned.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ChaosthornsProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The parentheses group the two prerequisites as alternatives, so virtex_owned true with
		// coruption_power2 false still passes, provided a point remains and chaos_thorns is false.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_power2
				|| (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).virtex_owned)
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).chaos_thorns) {
			{
				// Points are taken before the flag is set, but both writes sit inside the same
				// check, so the order does not change the outcome.
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.chaos_thorns = true;
				_vars.markSyncDirty();
			}
		}
	}
}
