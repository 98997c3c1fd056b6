/*
 * Raises stamina by 0.008 per call while it sits below max_stamina, and marks the player variables
 * for sync after each raise.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class SMLStaminaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).max_stamina) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// The full step is added without clamping, so stamina can end slightly above
				// max_stamina. For example, 9.995 with a max of 10 becomes 10.003, and the next
				// call then adds nothing.
				_vars.stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina + 0.008;
				_vars.markSyncDirty();
			}
		}
	}
}
