package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Subtracts exactly what AdwEnergyEqipedProcedure adds: 7.5 maximum energy, 0.3 regeneration speed
 * and one mutation. It is only balanced when it is paired with that call.
 */
public class AdwEnergyUnEqipedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// The values are lowered from their current values with no lower bound. A maximum
			// energy of 17.5 returns to 10.
			_vars.Max_energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).Max_energy - 7.5;
			_vars.energy_regen_speed = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy_regen_speed - 0.3;
			_vars.curent_mutatios = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).curent_mutatios - 1;
			_vars.markSyncDirty();
		}
	}
}
