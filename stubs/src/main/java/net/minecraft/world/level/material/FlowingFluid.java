// Stand-in for the host type net.minecraft.world.level.material.FlowingFluid: only the members this mod calls.
package net.minecraft.world.level.material;

/** A fluid that has a source form and a flowing form. */
public abstract class FlowingFluid extends Fluid {
	public abstract int getAmount(FluidState state);

	public abstract boolean isSource(FluidState state);
}
