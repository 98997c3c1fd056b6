/*
 * Slowly refills the entity's stamina player variable by 0.004 on each call, but only while it is
 * below max_stamina, then flags the variables for syncing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class StaminaWhileBaubleIsEquippedTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The below-max check comes before the add, so stamina can end up at most 0.004 past
		// max_stamina. For example, 9.998 of 10 becomes 10.002, and later calls then stop.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina < (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).max_stamina) {
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina + 0.004;
			(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
		}
	}
}
