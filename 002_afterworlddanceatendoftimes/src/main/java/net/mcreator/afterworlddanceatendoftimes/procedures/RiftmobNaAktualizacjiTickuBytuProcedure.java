/*
 * Emits three particle bursts on the server on each call, centred on the entity's X and Z but at
 * the height passed in as y.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiftmobNaAktualizacjiTickuBytuProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// sendParticles takes a count, then the spread on X, Y and Z, then a speed. This burst is
		// 10 particles spread wide (3, 1, 3), the next is 10 spread tall (1, 3, 1), and the last
		// is 5 end rods that move faster.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), entity.getX(), y, entity.getZ(), 10, 3, 1, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), entity.getX(), y, entity.getZ(), 10, 1, 3, 1, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, entity.getX(), y, entity.getZ(), 5, 1, 1, 1, 0.1);
	}
}
