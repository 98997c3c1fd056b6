/*
 * Lowers small_repair in the entity's player variables by 1.0, reversing one call of
 * Repairgen1BaubleIsEquippedProcedure.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class UNRepairgen1BaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with nothing changed.
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// With no lower bound, 0.0 becomes -1.0; a later +1.0 call brings it back to 0.0.
			_vars.small_repair = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).small_repair - 1.0;
			_vars.markSyncDirty();
		}
	}
}
