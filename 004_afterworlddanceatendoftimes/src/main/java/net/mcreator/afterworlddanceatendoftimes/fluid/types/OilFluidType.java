/*
 * Oil's physical settings: fall distance modifier 0, puts out fire, carries boats, hydrates, and a
 * motion scale of 0.007.
 */
package net.mcreator.afterworlddanceatendoftimes.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class OilFluidType extends FluidType {
	public OilFluidType() {
		super(FluidType.Properties.create().fallDistanceModifier(0F).canExtinguish(true).supportsBoating(true).canHydrate(true).motionScale(0.007D));
	}
}
