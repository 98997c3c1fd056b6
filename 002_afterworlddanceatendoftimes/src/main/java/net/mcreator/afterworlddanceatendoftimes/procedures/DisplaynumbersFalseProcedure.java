/*
 * Returns true when the player's Settings_show_numbers flag is off, the inverse of the sibling
 * check; a null entity yields false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class DisplaynumbersFalseProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).Settings_show_numbers);
	}
}
