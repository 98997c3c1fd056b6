/*
 * Gives a fixed particle orientation vector of length 2 along X.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.phys.Vec3;

public class Laser1ParticleOrientationProcedure {
	public static Vec3 execute() {
		return new Vec3(2, 0, 0);
	}
}
