/*
 * Spends one upgrade point to unlock hp_regen3, a step that needs wortex_heal already unlocked.
 * When the entity is null, wortex_heal is false, no point is left or hp_regen3 is already set,
 * nothing changes; otherwise the flag is set and the point count drops by one, with markSyncDirty
 * called after each write.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class HPregen3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).wortex_heal) == true
				&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points) >= 1 && !((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_regen3)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.hp_regen3 = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = (AfterworldDanceAtEndOfTimesModVariables.PlayerVariables) entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// With 1 point left the count reaches 0; the >= 1 guard above keeps it from going
				// negative.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
