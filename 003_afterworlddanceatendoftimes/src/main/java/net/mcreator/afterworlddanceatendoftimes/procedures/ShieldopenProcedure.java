/*
 * Toggles shield_is_active for a player whose shield_owned is set, and does nothing otherwise.
 * Switching the shield on also calls ShieldworkingProcedure with the same world, position and
 * entity, after the flag is already true.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class ShieldopenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_owned) {
			if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_is_active) {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					// Switching off only clears the flag and runs no other procedure.
					_vars.shield_is_active = false;
					_vars.markSyncDirty();
				}
			} else {
				{
					AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
					_vars.shield_is_active = true;
					_vars.markSyncDirty();
				}
				// This runs only on the off-to-on switch, so each activation triggers
				// ShieldworkingProcedure once.
				ShieldworkingProcedure.execute(world, x, y, z, entity);
			}
		}
	}
}
