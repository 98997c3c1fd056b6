/*
 * Adds 1.0 to small_repair in the entity's player variables, the smallest of the steps here (1, 2,
 * 4); UNRepairgen1BaubleIsEquippedProcedure subtracts the same 1.0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Repairgen1BaubleIsEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// The sum starts from the value currently stored on the entity, e.g. 6.0 becomes 7.0.
			_vars.small_repair = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).small_repair + 1.0;
			_vars.markSyncDirty();
		}
	}
}
