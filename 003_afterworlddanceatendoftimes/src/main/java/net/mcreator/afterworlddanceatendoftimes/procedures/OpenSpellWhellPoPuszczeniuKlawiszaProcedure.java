/*
 * Sets support_whell_displayed to false on the entity's PLAYER_VARIABLES attachment and marks it
 * for sync. This undoes what OpenSpellWhellPoNacisnieciuKlawiszaProcedure sets.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class OpenSpellWhellPoPuszczeniuKlawiszaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).support_whell_displayed = false;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
