/*
 * Sets the player variable fling_color1 to 0.0 and marks it for sync. Setst1flyingProcedure and
 * Setst2flyingProcedure write 1.0 and 2.0 to the same field.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Setst0flyingProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.fling_color1 = 0.0;
			_vars.markSyncDirty();
		}
	}
}
