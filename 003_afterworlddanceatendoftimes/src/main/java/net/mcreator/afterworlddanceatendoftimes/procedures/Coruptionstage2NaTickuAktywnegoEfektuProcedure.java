/*
 * Runs on each tick of the corruption effect, using a stored cooldown counter: the counter climbs
 * by a random 1 to 3 each call until it reaches 300, and then the next call applies Darkness and
 * resets the counter to zero.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Coruptionstage2NaTickuAktywnegoEfektuProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Below 300 the counter grows. At 300 or more the Darkness branch runs instead; for
		// example, 299 plus 3 gives 302, so the following call takes the else branch.
		if (((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_darkening_coldown) < 300) {
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				// The bounds of Mth.nextInt are inclusive, so the step is 1, 2 or 3.
				_vars.coruption_darkening_coldown = (entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).coruption_darkening_coldown + Mth.nextInt(RandomSource.create(), 1, 3);
				_vars.markSyncDirty();
			}
		} else {
			// The effect is added only on the server side, while the reset below runs on either
			// side. Darkness lasts 25 to 75 ticks at amplifier 1 and shows no particles.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DARKNESS, Mth.nextInt(RandomSource.create(), 25, 75), 1, false, false));
			{
				AfterworldDanceAtEndOfTimesModVariables.PlayerVariables _vars = entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES);
				_vars.coruption_darkening_coldown = 0;
				_vars.markSyncDirty();
			}
		}
	}
}
