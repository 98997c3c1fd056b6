/*
 * Raises stamina by 0.018 per call while it is below max_stamina, and otherwise leaves it alone.
 * Twenty calls starting from 5 give 5.36.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaWhileBaubleIsEquippedTickaddProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The check runs before the add, so one step can pass the cap: 9.99 against a max of 10
		// becomes 10.008.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < (entity
				.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).max_stamina) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity
						.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.stamina = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina
						+ 0.018);
				_vars.markSyncDirty();
			}
		}
	}
}
