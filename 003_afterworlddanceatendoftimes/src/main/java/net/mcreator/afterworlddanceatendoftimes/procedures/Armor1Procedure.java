/*
 * Returns true once the player's armor_TIER is 1 or higher, so tiers 2 and 3 also pass; a null
 * entity gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Armor1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).armor_TIER) >= 1);
	}
}
