package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.network.AfterworldDanceAtEndOfTimesModVariables;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Harp daggers held in hand: while invisibility is switched on (EnterinvisProcedure) the holder is
 * kept invisible; once it is switched off, the invisibility is taken away.
 */
public class HarphdaggersNaTickuPrzedmiotuWReceProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Read from the holder's player data every tick, so toggling takes effect on the next
		// tick.
		if ((entity.getData(AfterworldDanceAtEndOfTimesModVariables.PLAYER_VARIABLES)).invisibilyty_working) {
			// Called every tick while the daggers are held, so the 60-tick effect is renewed before
			// it runs out; a single call (from the key) gives 60 ticks.
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 60, 0, false, false));
			// One smoke puff per tick around the chest shows where the hidden holder is.
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.SMOKE, entity.getX(), (entity.getY() + 1), entity.getZ(), 1, 0.2, 0.4, 0.2, 0);
		} else {
			// Runs on every tick while switched off, so invisibility from any source is cleared
			// while the daggers are held.
			if (entity instanceof LivingEntity _entity)
				_entity.removeEffect(MobEffects.INVISIBILITY);
		}
	}
}
