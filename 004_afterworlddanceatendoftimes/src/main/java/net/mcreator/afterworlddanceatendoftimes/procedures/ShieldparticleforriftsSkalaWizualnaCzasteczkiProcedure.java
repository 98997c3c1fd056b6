/*
 * Returns a whole number from 15 to 35 inclusive, as a double.
 */
package net.mcreator.afterworlddanceatendoftimes.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class ShieldparticleforriftsSkalaWizualnaCzasteczkiProcedure {
	public static double execute() {
		return Mth.nextInt(RandomSource.create(), 15, 35);
	}
}
