/*
 * Reports whether the player owns the damage dash, which is the flag BuyddProcedure sets, and
 * returns false for a null entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class DamagedashbuyProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).damage_dash);
	}
}
