/*
 * Stores health divided by max health in hp_range, then reads it back and scales it by 20, giving
 * a value from 0 to 20 for a living entity.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HPreturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		InteractionResult retval = InteractionResult.PASS;
		double hp_shunt = 0;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// For example, 15 of 30 health gives 0.5 and a result of 10. A non-living entity gives
			// -1 / -1 = 1 and a result of 20.
			_vars.hp_range = (double) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1) / (entity instanceof LivingEntity _livEnt ? _livEnt.getMaxHealth() : -1);
			_vars.markSyncDirty();
		}
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_range * 20;
	}
}
