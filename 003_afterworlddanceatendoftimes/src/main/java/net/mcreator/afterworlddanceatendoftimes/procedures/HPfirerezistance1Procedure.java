/*
 * Spends one upgrade point to unlock the first fire resistance tier when class_hp_1 is at least
 * 16, a point is available and the tier is not yet unlocked. It then sets the entity's
 * burning-time attribute base to 0.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HPfirerezistance1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The fire_rez_1 check stops a second call from charging another point; with 0 points
		// nothing changes.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1 >= 16 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fire_rez_1) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// Example: 3 points become 2.
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.fire_rez_1 = true;
				// Called after both fields change, so it covers the cost and the unlock together.
				_vars.markSyncDirty();
			}
			{
				// Non-living entities yield no attribute instance; for them only the unlock and
				// cost are recorded.
				AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(Attributes.BURNING_TIME) : null;
				if (_attr != null)
					_attr.setBaseValue(0);
			}
		}
	}
}
