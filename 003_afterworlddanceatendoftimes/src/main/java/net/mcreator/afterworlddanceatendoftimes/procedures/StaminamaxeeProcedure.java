/*
 * Returns true only when stamina is at most 4 and staminaColor equals 2. Any other color, stamina
 * above 4, or a null entity gives false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class StaminamaxeeProcedure {

	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).stamina <= 4
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).staminaColor == 2;
	}
}
