/*
 * Refills the entity's stamina player variable by 0.008 on each call while it is below
 * max_stamina. That is twice the 0.004 rate of the plain bauble procedure.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaWhileBaubleIsEquippedTickaddProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cap is checked before adding, so the last step can leave stamina up to 0.008 above
		// max_stamina. markSyncDirty runs only when the value actually changed.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).max_stamina) {
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina + 0.008;
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
