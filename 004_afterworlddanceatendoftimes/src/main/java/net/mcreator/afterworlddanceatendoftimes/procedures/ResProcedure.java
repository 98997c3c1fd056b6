/*
 * Sets the entity's kill_speed flag and resets its reziliance to 0, marking the player variables
 * for sync.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ResProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.kill_speed = true;
			_vars.reziliance = 0;
			_vars.markSyncDirty();
		}
	}
}
