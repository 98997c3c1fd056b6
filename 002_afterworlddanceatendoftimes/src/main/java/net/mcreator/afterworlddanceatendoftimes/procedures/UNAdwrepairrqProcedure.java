/*
 * Lowers small_repair in the entity's player variables by 4.0, reversing one call of
 * AdwrepairrqProcedure, then flags the variables dirty.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class UNAdwrepairrqProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// Nothing clamps the result, so a value of 2.0 drops to -2.0.
			_vars.small_repair = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).small_repair - 4.0;
			_vars.markSyncDirty();
		}
	}
}
