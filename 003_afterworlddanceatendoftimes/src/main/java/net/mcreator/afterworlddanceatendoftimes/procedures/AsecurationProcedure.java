/*
 * Buys the fall-protection upgrade: after the flying_tier_1 upgrade, with a point to spend and
 * asecuration not yet set, it marks the upgrade owned, spends one point and changes the player's
 * fall attributes.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AsecurationProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).flying_tier_1) && ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) >= 1)
				&& !(entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).asecuration)) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.asecuration = true;
				_vars.upbgrade_points = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).upbgrade_points) - 1;
				_vars.markSyncDirty();
			}
			// The flag and point are updated before these checks, so an entity lacking either
			// attribute still pays for the upgrade.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.SAFE_FALL_DISTANCE))
				_livEnt.getAttribute(Attributes.SAFE_FALL_DISTANCE).setBaseValue(4);
			// Base values are replaced, not added to: a fall that would deal 10 damage deals 6.5
			// with the 0.65 multiplier.
			if (entity instanceof LivingEntity _livEnt && _livEnt.getAttributes().hasAttribute(Attributes.FALL_DAMAGE_MULTIPLIER))
				_livEnt.getAttribute(Attributes.FALL_DAMAGE_MULTIPLIER).setBaseValue(0.65);
		}
	}
}
