/*
 * Sets the entity's genetic table gen id back to 0 and marks its player variables for syncing. A
 * null entity is ignored.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class CraftgenbaseProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.geneticTable_gen_id = 0;
			_vars.markSyncDirty();
		}
	}
}
