/*
 * Lowers a living entity's max-health base value by 2, takes one from its curent_mutatios counter,
 * then calls markSyncDirty. This is the opposite of SmallHelthGeneqBaubleIsEquippedProcedure, so a
 * matched pair cancels out.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallHelthGeneqBaubleIsUnEquippedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Nothing here checks for an earlier raise, so a lone call still takes a base of 20 down
		// to 18.
		if (entity instanceof LivingEntity _livingEntity153 && _livingEntity153.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity153
					.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
									? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
									: 0) - 2);
		{
			// Runs for any non-null entity, even when the health step above was skipped.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).curent_mutatios - 1;
			_vars.markSyncDirty();
		}
	}
}
