package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether vortex gateway is owned; a null entity counts as not owned.
 */
public class Vortexlvl2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads the flag that VORTEXSecondlvlProcedure sets; no point count is checked here.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).uypbgrades_vortex_jump_long;
	}
}
