/*
 * Sets three player stats to fixed values, whatever they were before: Max_energy 35,
 * coruption_rezistance 10 and energy_regen_speed 1.6. It then marks them for sync.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ResProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.Max_energy = 35;
			_vars.coruption_rezistance = 10;
			_vars.energy_regen_speed = 1.6;
			_vars.markSyncDirty();
		}
	}
}
