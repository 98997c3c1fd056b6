package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Returns the inverse of anomaly_defeated. A null entity returns false, the same as the value for
 * a defeated anomaly.
 */
public class AnomalyaliveProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).anomaly_defeated;
	}
}
