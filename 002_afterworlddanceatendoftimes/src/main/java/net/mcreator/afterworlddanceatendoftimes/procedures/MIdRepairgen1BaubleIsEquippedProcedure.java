/*
 * Adds 2.0 to small_repair in the entity's player variables;
 * MIdUNRepairgen1BaubleIsEquippedProcedure removes the same 2.0, so one call of each leaves, say,
 * 5.0 at 5.0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class MIdRepairgen1BaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.small_repair = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).small_repair + 2.0;
			// Called after the write, so the dirty flag covers the new sum.
			_vars.markSyncDirty();
		}
	}
}
