/*
 * Sends two particle bursts from the server at x, y and z, with 5 glow squid ink and 10 squid ink
 * particles, spread 1, 3, 1 and speed 0.03.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class NetportPrzyLosowymTickuKlientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// On a world that is not a ServerLevel, such as the client side, nothing is sent.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.GLOW_SQUID_INK, x, y, z, 5, 1, 3, 1, 0.03);
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.SQUID_INK, x, y, z, 10, 1, 3, 1, 0.03);
	}
}
