/*
 * Takes 2.0 from small_repair in the entity's player variables, undoing one call of
 * MIdRepairgen1BaubleIsEquippedProcedure.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class MIdUNRepairgen1BaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// Returns with nothing changed when the entity is null.
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// No floor is applied, so a value of 1.0 becomes -1.0 here.
			_vars.small_repair = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).small_repair - 2.0;
			_vars.markSyncDirty();
		}
	}
}
