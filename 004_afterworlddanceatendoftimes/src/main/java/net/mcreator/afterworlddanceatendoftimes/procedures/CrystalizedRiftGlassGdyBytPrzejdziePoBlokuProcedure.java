/*
 * Grants energy to an entity, with both limits checked against the value before the addition.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Adds 1.75 energy while energy is below Max_energy and a cap near 50.
 */
public class CrystalizedRiftGlassGdyBytPrzejdziePoBlokuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Both limits are tested before adding, so the result can pass them: at 49.5 with
		// Max_energy 60 it becomes 51.25, and at 49 with Max_energy 50 it becomes 50.75.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy > (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy < 50) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy + 1.75;
				_vars.markSyncDirty();
			}
		}
	}
}
