/*
 * Returns the same fixed vector (1.57, 0, 0) on every call, with no inputs.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.phys.Vec3;

public class CutingparticleParticleOrientationProcedure {
	public static Vec3 execute() {
		return new Vec3(1.57, 0, 0);
	}
}
