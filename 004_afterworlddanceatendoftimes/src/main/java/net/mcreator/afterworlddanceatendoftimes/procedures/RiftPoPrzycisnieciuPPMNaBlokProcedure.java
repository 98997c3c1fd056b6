/*
 * Spawns one rift particle at the centre of the block at x, y, z, moving straight upward.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.world.level.LevelAccessor;

/**
 * The rift's shimmer: the rift particle rises from the block.
 */
public class RiftPoPrzycisnieciuPPMNaBlokProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The 0.5 offsets move the spawn from the block's corner to its centre, and the only speed
		// given is 0.1 upward.
		world.addParticle((SimpleParticleType) (AfterworldDanceAtEndOfTimesModParticleTypes.SHIELDPARTICLEFORRIFTS.get()), (x + 0.5), (y + 0.5), (z + 0.5), 0, 0.1, 0);
	}
}
