/*
 * Sets fling_color1 to 2.0 and marks the player variables for sync. Setst0flyingProcedure and
 * Setst1flyingProcedure write 0.0 and 1.0 to the same field.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Setst2flyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.fling_color1 = 2.0;
			_vars.markSyncDirty();
		}
	}
}
