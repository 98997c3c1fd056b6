/*
 * Spends one upgrade point to unlock wortex_heal, the middle step of the regeneration chain: it
 * needs hp_regen_2 set, and both HPregen3Procedure and HPregenpower2Procedure in turn need the
 * flag it sets. Nothing happens for a null entity, for no points, or when wortex_heal is already
 * true.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPregenpowerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The negated wortex_heal check means the purchase happens at most once, so a second call
		// costs no point.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen_2) == true
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1 && !((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).wortex_heal)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.wortex_heal = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
