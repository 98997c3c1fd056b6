/*
 * Raises stamina by 0.002 per call while it is below max_stamina, and flags the player data for
 * syncing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class SMLStaminaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing clamps the result, so the last step can pass the cap: stamina 9.999 with a max
		// of 10 ends at 10.001.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).max_stamina) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina + 0.002;
				_vars.markSyncDirty();
			}
		}
	}
}
