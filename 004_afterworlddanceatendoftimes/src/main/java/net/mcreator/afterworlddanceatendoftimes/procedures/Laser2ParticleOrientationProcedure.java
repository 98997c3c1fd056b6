/*
 * Gives a fixed particle orientation vector of length 2 along Z.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.world.phys.Vec3;

public class Laser2ParticleOrientationProcedure {
	public static Vec3 execute() {
		return new Vec3(0, 0, 2);
	}
}
