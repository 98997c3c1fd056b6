package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether the vortex crystal (shows the vortex skills) is owned; a null entity counts as not owned.
 */
public class VortexCRYSTALProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Reads vortex_crystal_owned alone; none of the vortex purchase procedures test this flag.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).vortex_crystal_owned;
	}
}
