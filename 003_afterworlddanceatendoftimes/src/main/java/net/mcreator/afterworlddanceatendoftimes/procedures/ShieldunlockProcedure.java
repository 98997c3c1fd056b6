/*
 * Marks the shield as owned when the player has at least one upgrade point and does not own it
 * yet. ShieldReactiveProcedure and ShieldrefractionProcedure both require this flag before they
 * grant their upgrades.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;

public class ShieldunlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The point check uses >= 1, so a fractional balance such as 0.9 does not unlock the
		// shield.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).shield_owned) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.shield_owned = true;
				_vars.markSyncDirty();
			}
		}
	}
}
