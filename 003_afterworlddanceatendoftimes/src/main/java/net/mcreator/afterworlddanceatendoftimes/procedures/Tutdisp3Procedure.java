package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * True while the tutorial is at stage 3, the stage whose hints the skill tree shows.
 */
public class Tutdisp3Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// Exact match: stages 2 and 4 both give false, as does a null entity.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).tutorial_stage_1 == 3;
	}
}
