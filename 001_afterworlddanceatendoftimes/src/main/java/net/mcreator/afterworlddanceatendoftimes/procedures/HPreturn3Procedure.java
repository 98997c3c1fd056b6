/*
 * Returns bacground_graphic_helth_bar minus 1.0, or 0 for a null entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPreturn3Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double player_hp = 0;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).bacground_graphic_helth_bar - 1.0;
	}
}
