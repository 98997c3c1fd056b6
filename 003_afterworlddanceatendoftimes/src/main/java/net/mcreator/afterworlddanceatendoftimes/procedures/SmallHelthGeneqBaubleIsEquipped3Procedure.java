/*
 * Raises a living entity's max-health base value by 6, adds one to its curent_mutatios counter,
 * then calls markSyncDirty on that data. SmallHelthGeneqBaubleIsUnEquipped3Procedure applies the
 * opposite changes of 6 and 1.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class SmallHelthGeneqBaubleIsEquipped3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The base value is changed rather than a modifier, so calls stack: a base of 20 becomes
		// 26, then 32 on a second call.
		if (entity instanceof LivingEntity _livingEntity134 && _livingEntity134.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
			_livingEntity134
					.getAttribute(Attributes.MAX_HEALTH).setBaseValue(((entity instanceof LivingEntity _livEnt
							&& _livEnt.getAttributes().hasAttribute(Attributes.MAX_HEALTH))
									? _livEnt.getAttribute(Attributes.MAX_HEALTH).getBaseValue()
									: 0) + 6);
		{
			// Runs for any non-null entity, even when the health step above was skipped.
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			_vars.curent_mutatios = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES).curent_mutatios + 1;
			_vars.markSyncDirty();
		}
	}
}
