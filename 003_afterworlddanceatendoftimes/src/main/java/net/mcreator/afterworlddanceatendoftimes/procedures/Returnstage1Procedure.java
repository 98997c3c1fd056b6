/*
 * True only while Animation_stage_1_3 equals 1; any other value, or a null entity, gives false.
 * Returnstage2 and Returnstage3 test 2 and 3 on the same field.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Returnstage1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Animation_stage_1_3 == 1;
	}
}
