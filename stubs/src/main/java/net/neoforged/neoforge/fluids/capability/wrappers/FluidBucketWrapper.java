// Stand-in for the host type net.neoforged.neoforge.fluids.capability.wrappers.FluidBucketWrapper: only the members this mod calls.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.material.Fluid;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

/** A bucket stack seen as a fluid handler: the fluid of its bucket item. */
public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	public ItemStack getContainer() {
		return container;
	}

	public Fluid getFluid() {
		return container.getItem() instanceof BucketItem bucket ? bucket.content : null;
	}
}
