/*
 * Stores health divided by max health in hp_range, marks it for sync, then returns that fraction
 * scaled to 0–20. For example, 15 of 30 health gives 0.5 and returns 10.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class HPreturnProcedure {
	public static double execute(Entity entity) {
		if (entity == null)
			return 0;
		double player_hp = 0;
		{
			AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
			// A non-living entity gets -1 / -1, which gives 1.0 and returns 20.
			_vars.hp_range = ((double) (entity instanceof LivingEntity _livEnt ? _livEnt.getHealth() : -1)) / ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.getMaxHealth() : -1));
			_vars.markSyncDirty();
		}
		return (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).hp_range * 20;
	}
}
