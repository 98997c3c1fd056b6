/*
 * Sets LEFT_PRESS_ALT back to false, undoing LeftpProcedure, and it stays false until that runs
 * again; a null entity does nothing.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class LeftunProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.LEFT_PRESS_ALT = false;
			_vars.markSyncDirty();
		}
	}
}
