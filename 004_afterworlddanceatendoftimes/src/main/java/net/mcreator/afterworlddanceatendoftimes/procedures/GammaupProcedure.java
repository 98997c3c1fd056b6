/*
 * Returns true only when both darkDim and client_setings_reaper_state_overlay are set for the
 * entity; a null entity gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class GammaupProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).darkDim && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).client_setings_reaper_state_overlay;
	}
}
