/*
 * Passes the world and coordinates unchanged to RiftPoPrzycisnieciuPPMNaBlokProcedure and does
 * nothing else.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RiftPrzyLosowymTickuKlientaProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		RiftPoPrzycisnieciuPPMNaBlokProcedure.execute(world, x, y, z);
	}
}
