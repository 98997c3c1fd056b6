/*
 * Spends one upgrade point to unlock the first fire-resistance upgrade for a server player. The
 * purchase goes through only when the player has completed the fiery_dance advancement, has at
 * least 1 upbgrade_points, and does not yet have fire_rez_1 set. It then deducts the point, sets
 * the flag, and sets the base BURNING_TIME attribute to 0. Because the flag is checked first, a
 * second call does not charge again.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class HPfirerezistance1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _plr && _plr.level() instanceof ServerLevel
				&& (_plr.getAdvancements().getOrStartProgress(_plr.level().getServer().getAdvancements().get(ResourceLocation.parse("afterworld_dance_at_end_of_times:fiery_dance"))).isDone()
						&& ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).fire_rez_1))) {
			{
				double _setval = ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).upbgrade_points - 1);
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			{
				boolean _setval = true;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).fire_rez_1 = _setval;
				entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).markSyncDirty();
			}
			// If the entity has no BURNING_TIME attribute this step is skipped without error, but
			// the point and flag have already been spent.
			if (entity instanceof LivingEntity _livingEntity0 && _livingEntity0.getAttributes().hasAttribute(Attributes.BURNING_TIME))
				_livingEntity0.getAttribute(Attributes.BURNING_TIME).setBaseValue(0);
		}
	}
}
