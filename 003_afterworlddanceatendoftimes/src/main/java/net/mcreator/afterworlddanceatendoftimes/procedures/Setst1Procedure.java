/*
 * Sets staminaColor to 2.0 and flags the player variables for sync. Note that Setst2Procedure, not
 * this one, writes 1.0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Setst1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.staminaColor = 2.0;
			_vars.markSyncDirty();
		}
	}
}
