/*
 * Reverses a set of player stat bonuses on the entity's PLAYER_VARIABLES attachment. It subtracts
 * 3 from Max_energy, 0.1 from energy_regen_speed and 1 from curent_mutatios, then marks the
 * attachment dirty so the new values are synced.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class MidEnergyUnEqipedProcedure {
	public static void execute(Entity entity) {
		// Each call subtracts again, so two calls take 6 from Max_energy.
		if (entity == null)
			return;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy
				- 3;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen_speed = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen_speed
				- 0.1;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios
				- 1;
		(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).markSyncDirty();
	}
}
