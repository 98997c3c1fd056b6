/*
 * Clears the space_press flag in the entity's player variables and calls markSyncDirty after the
 * write. A null entity returns early with nothing changed.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class SpupProcedure {

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity
					.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.space_press = false;
			_vars.markSyncDirty();
		}
	}
}
