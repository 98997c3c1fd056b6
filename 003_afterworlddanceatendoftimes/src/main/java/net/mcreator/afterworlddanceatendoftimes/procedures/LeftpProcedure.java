/*
 * Sets the player's LEFT_PRESS_ALT flag to true, where it stays until LeftunProcedure clears it; a
 * null entity does nothing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class LeftpProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.LEFT_PRESS_ALT = true;
			_vars.markSyncDirty();
		}
	}
}
