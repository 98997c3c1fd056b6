/*
 * Reverses the energy mutation: lowers Max_energy by 2 and curent_mutatios by 1 in one update, so
 * a Max_energy of 12 goes back to 10. Current energy is left as it is, and a null entity is
 * ignored.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class SmallEnergyUnEqipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.Max_energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy - 2;
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios - 1;
			_vars.markSyncDirty();
		}
	}
}
