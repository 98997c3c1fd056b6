/*
 * Each call sends three particle bursts at the entity's X and Z, at the given y plus 3, and only
 * on a ServerLevel. Two bursts hold 4 dark particles each, one spread wide and one spread tall.
 * The third is a single shield particle with no spread.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class RiftmobNaAktualizacjiTickuBytuProcedure {
	public static void execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return;
		// Spread 3,1,3 gives a flat ring; the next call's 1,3,1 gives a column.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), (entity.getX()), y + 3, (entity.getZ()), 4, 3, 1, 3, 0.01);
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get()), (entity.getX()), y + 3, (entity.getZ()), 4, 1, 3, 1, 0.01);
		// Count 1 with zero spread places it exactly at the point.
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLE.get()), (entity.getX()), y + 3, (entity.getZ()), 1, 0, 0, 0, 0.1);
	}
}
