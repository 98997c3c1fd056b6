/*
 * Reports whether the entity's player variables have the atack_dmg_1 flag set; a null entity
 * yields false rather than an exception.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Dmg1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).atack_dmg_1));
	}
}
