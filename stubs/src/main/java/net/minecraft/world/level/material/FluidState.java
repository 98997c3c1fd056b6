// Stand-in for the host type net.minecraft.world.level.material.FluidState: only the members this mod calls.
package net.minecraft.world.level.material;

/** A fluid with its level, 8 for a source. */
public class FluidState {
	private final Fluid fluid;
	private final int amount;

	public FluidState(Fluid fluid, int amount) {
		this.fluid = fluid;
		this.amount = amount;
	}

	public Fluid getType() {
		return fluid;
	}

	public int getAmount() {
		return amount;
	}
}
