/*
 * Handles a contact between two entities: both take 10 lightning-bolt damage, soul particles
 * appear at (x, y, z), and the first entity is removed on the server side only.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class NullplaceboGdyGraczZderzySieZTymBytemProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		// If either entity is missing, no damage, particles or removal happen.
		if (entity == null || sourceentity == null)
			return;
		entity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 10);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SCULK_SOUL, x, y, z, 5, 1, 1, 1, 1);
		sourceentity.hurt(new DamageSource(world.holderOrThrow(DamageTypes.LIGHTNING_BOLT)), 10);
		if (!entity.level().isClientSide())
			entity.discard();
	}
}
