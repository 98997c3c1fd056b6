/*
 * Spends one upgrade point to unlock the first attack damage tier. It then sets the entity's base
 * ATTACK_DAMAGE to 3 if the entity has that attribute.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class Atackupbgrade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Needs at least one point and atack_dmg_1 still false. With 0 points, or with the tier
		// already owned, nothing changes, so repeated calls cannot spend twice.
		if (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points >= 1 && !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).atack_dmg_1)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.atack_dmg_1 = true;
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) - 1;
				_vars.markSyncDirty();
			}
			// The point is spent even when the entity lacks ATTACK_DAMAGE. In that case only the
			// flag and the point count change.
			if (entity instanceof LivingEntity _livingEntity && _livingEntity.getAttributes().hasAttribute(Attributes.ATTACK_DAMAGE))
				_livingEntity.getAttribute(Attributes.ATTACK_DAMAGE).setBaseValue(3);
		}
	}
}
