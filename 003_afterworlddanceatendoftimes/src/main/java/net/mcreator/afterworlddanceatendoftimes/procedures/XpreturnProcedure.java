package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Frame of the xp bar: the share of xp_reqaierd reached, in tenths (0 to 9 before the level-up).
 * A null entity gives 0.
 */
public class XpreturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		// Division comes before scaling by 10, and nothing here rounds or clamps, so xp well above
		// xp_reqaierd can give more than 10.
		return ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp / (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).xp_reqaierd) * 10;
	}
}
