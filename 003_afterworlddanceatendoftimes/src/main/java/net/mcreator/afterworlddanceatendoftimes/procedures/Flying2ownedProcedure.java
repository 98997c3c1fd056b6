/*
 * Reports whether the entity's player variables have fling_tier_2 set. A null entity returns false
 * without any attachment being read.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Flying2ownedProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fling_tier_2;
	}
}
