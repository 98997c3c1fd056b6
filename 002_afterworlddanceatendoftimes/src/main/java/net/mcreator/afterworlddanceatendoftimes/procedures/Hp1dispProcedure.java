/*
 * True only when bar_Hp_look equals 1.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Hp1dispProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return 1 == (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).bar_Hp_look;
	}
}
