/*
 * True only when the entity's Animation_stage_1_3 variable equals 3 and its glithing_start flag is
 * set; false for a null entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Returnstage2GlithProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Animation_stage_1_3 == 3
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).glithing_start;
	}
}
