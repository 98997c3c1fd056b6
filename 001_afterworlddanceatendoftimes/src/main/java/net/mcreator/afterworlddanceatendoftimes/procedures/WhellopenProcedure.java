package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the support_whell_displayed player flag; a null entity counts as the wheel being closed.
 */
public class WhellopenProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		// This only reads the flag; nothing in this class changes it.
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).support_whell_displayed;
	}
}
