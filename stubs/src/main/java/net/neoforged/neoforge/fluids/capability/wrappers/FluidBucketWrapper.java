// Stand-in for the host type net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper: only the members this mod calls.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/** A bucket stack seen as a fluid handler. */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}
}
