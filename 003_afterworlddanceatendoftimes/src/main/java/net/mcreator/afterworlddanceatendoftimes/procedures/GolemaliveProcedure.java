/*
 * Returns true while flesh_golem_defeared is still false for the entity. A null entity gives
 * false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class GolemaliveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).flesh_golem_defeared;
	}
}
