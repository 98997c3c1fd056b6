/*
 * Emits two particle bursts at the given point, only on a server level: 15 of the mod's dark
 * particles spread 1, 3 and 1 along X, Y and Z, and 5 glow squid ink particles spread 1 on each
 * axis, both at speed 0.1.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModParticleTypes;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class MefalionholderPrzyAktualizacjiTickuProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.sendParticles((SimpleParticleType) AfterworldDanceAtEndOfTimesModParticleTypes.DARKDIMPARTICLES.get(), x, y, z, 15, 1, 3, 1, 0.1);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, 5, 1, 1, 1, 0.1);
	}
}
