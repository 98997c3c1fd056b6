package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Reports whether flight 1 is owned; a null entity counts as not owned.
 */
public class Flying1ownedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This only reads the flag; Flying2Procedure checks the same flag as its prerequisite.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flying_tier_1;
	}
}
