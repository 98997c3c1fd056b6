/*
 * Gives a direction whose X is -1, 0 or 1, with Y and Z set to zero.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.phys.Vec3;

public class ShieldparticleParticleOrientationProcedure {
	public static Vec3 execute() {
		return new Vec3(Mth.nextInt(RandomSource.create(), -1, 1), 0, 0);
	}
}
