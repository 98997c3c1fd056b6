/*
 * Returns true only at armor_TIER 3 or above, the highest tier the Armtof procedures set; a null
 * entity gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Armor3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).armor_TIER) >= 3);
	}
}
