/*
 * Sets support_whell_displayed to true on the entity's PLAYER_VARIABLES attachment and marks it
 * for sync. OpenSpellWhellPoPuszczeniuKlawiszaProcedure sets it back to false.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class OpenSpellWhellPoNacisnieciuKlawiszaProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).support_whell_displayed = true;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
