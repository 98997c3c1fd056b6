/*
 * Unlocks the second fire resistance tier for one upgrade point. It requires class_hp_1 of at
 * least 24, tier one already unlocked, a spare point and tier two not yet taken, and it then sets
 * the burning-time attribute base to 0, as tier one does.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeInstance;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HPfirerezistance2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: a class_hp_1 of 20 fails here even with points left, and so does 24 without
		// fire_rez_1.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).class_hp_1 >= 24 && (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fire_rez_1
				&& (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fire_rez_2) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1;
				_vars.fire_rez_2 = true;
				_vars.markSyncDirty();
			}
			{
				// Writes the same 0 that tier one already wrote, so the two tiers differ only in
				// their flags, thresholds and point cost.
				AttributeInstance _attr = entity instanceof LivingEntity _li ? _li.getAttributes().getInstance(Attributes.BURNING_TIME) : null;
				if (_attr != null)
					_attr.setBaseValue(0);
			}
		}
	}
}
