/*
 * Buys the second mace damage upgrade. It acts only when mace_dmg is already owned, at least one
 * upgrade point is available and mace_DMG_2 is not yet set; then it sets the flag and spends one
 * point. Once bought, further calls do nothing, so the point is never spent twice.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class Macedmg2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).mace_dmg && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).mace_DMG_2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.mace_DMG_2 = true;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
