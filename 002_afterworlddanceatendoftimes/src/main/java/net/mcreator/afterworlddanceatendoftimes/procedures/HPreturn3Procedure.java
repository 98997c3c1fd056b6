/*
 * Returns the stored trailing bar value minus 1, for example 11.5 for a bar at 12.5, or 0 for a
 * null entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;

public class HPreturn3Procedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		InteractionResult retval = InteractionResult.PASS;
		double hp_shunt = 0;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).bacground_graphic_helth_bar - 1;
	}
}
