/*
 * Toggles the invisibility flag in the entity's player variables. A call while it is on switches
 * it off at no cost. A call while it is off costs 5 energy, sets the flag and then runs
 * HarphdaggersNaTickuPrzedmiotuWReceProcedure with the same world and entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class EnterinvisProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).invisibilyty_working) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.invisibilyty_working = false;
				_vars.markSyncDirty();
			}
		} else {
			// With energy below 5 nothing changes and the flag stays off. Exactly 5 is enough and
			// leaves 0.
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy >= 5) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.energy = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).energy - 5;
					_vars.markSyncDirty();
				}
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.invisibilyty_working = true;
					_vars.markSyncDirty();
				}
				// Runs only after both the energy cost and the flag change have been written and
				// marked for sync.
				HarphdaggersNaTickuPrzedmiotuWReceProcedure.execute(world, entity);
			}
		}
	}
}
