/*
 * Sells the reach upgrade for one upgrade point once haste_1 is owned, then sets the living
 * entity's block interaction range base value to 5.5.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BuyReachProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The reach flag makes the purchase one-time, and haste_1 acts as a prerequisite: with
		// haste_1 false nothing changes, whatever the points.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).haste_1
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).reach) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.markSyncDirty();
			}
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.reach = true;
				_vars.markSyncDirty();
			}
			// The attribute changes only for a living entity that has it; otherwise the point is
			// still spent and the flag still set.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.BLOCK_INTERACTION_RANGE))
				_livEnt.getAttribute(Attributes.BLOCK_INTERACTION_RANGE).setBaseValue(5.5);
		}
	}
}
