/*
 * Raises small_repair in the entity's player variables by 4.0 per call; UNAdwrepairrqProcedure
 * removes the same 4.0, so one call of each cancels out, e.g. 3.0 → 7.0 → 3.0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class AdwrepairrqProcedure {
	public static void execute(Entity entity) {
		// A null entity returns with nothing changed.
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.small_repair = ((AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).small_repair + 4.0;
			_vars.markSyncDirty();
		}
	}
}
