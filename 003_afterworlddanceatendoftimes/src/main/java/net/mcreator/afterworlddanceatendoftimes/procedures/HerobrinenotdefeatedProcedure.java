/*
 * Reports whether the player's herobrine_killed flag is still false; a null entity gives false,
 * not true, even though the stored flag is negated.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HerobrinenotdefeatedProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).herobrine_killed);
	}

}
