package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether cutting time is owned; a null entity counts as not owned.
 */
public class Time2Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Only the cincie flag is read; owning time slowdown is not checked here.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).cincie;
	}
}
