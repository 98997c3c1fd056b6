/*
 * Reports the entity's rune_atack1 player flag, or false when the entity is null.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Rune1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).rune_atack1;
	}
}
