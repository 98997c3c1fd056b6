/*
 * Sets the player variable staminaColor to 0.0 and flags it for sync. Setst1Procedure and
 * Setst2Procedure set the same field to 2.0 and 1.0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Setst0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.staminaColor = 0.0;
			_vars.markSyncDirty();
		}
	}
}
