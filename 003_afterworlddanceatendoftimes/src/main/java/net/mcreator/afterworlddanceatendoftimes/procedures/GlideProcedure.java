/*
 * Spends one glide charge per call. While glide is at least 1, a living entity on the server side
 * gets a 10-tick Levitation effect at amplifier 4 with the ambient and visible flags off. Glide is
 * then decremented.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class GlideProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).glide >= 1) {
			// The client-side check guards only the effect. The glide decrement below runs on
			// either side. A glide of 0.5 skips the whole block, since it is below 1.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.LEVITATION, 10, 4, false, false));
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.glide = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).glide - 1;
				_vars.markSyncDirty();
			}
		}
	}
}
