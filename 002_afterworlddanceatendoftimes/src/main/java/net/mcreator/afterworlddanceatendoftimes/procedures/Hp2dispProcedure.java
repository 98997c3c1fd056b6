/*
 * True only when bar_Hp_look equals 0. Any value other than 0 or 1 makes both this and the value-1
 * check false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Hp2dispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 0 == (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).bar_Hp_look;
	}
}
