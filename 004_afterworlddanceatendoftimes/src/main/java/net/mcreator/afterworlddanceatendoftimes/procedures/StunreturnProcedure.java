/*
 * Returns stunn_effect rounded up to a whole number, so 4.88 gives 5 and -0.3 gives -0.0; a null
 * entity gives 0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class StunreturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		return Math.ceil(((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stunn_effect));
	}
}
