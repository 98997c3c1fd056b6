/*
 * Returns true only when both flying_tier_1 and Medalion_display_fl_n_rez are set in the player
 * variables, and false for a null entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Flying1ownedplusLogicGateProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flying_tier_1 == true && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Medalion_display_fl_n_rez == true;
	}
}
