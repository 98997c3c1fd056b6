// Stand-in for the host type net.neoforged.neoforge.items.wrapper.SidedInvWrapper: only the members this mod calls.
package net.neoforged.neoforge.items.wrapper;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandlerModifiable;

/** The slots a worldly container opens to one side, as an item handler. */
public class SidedInvWrapper implements IItemHandlerModifiable {
	protected final WorldlyContainer inv;
	@Nullable
	protected final Direction side;

	public SidedInvWrapper(WorldlyContainer inv, @Nullable Direction side) {
		this.inv = inv;
		this.side = side;
	}

	/**
	 * An index past this face's slots throws here, where NeoForge's wrapper treats it as a slot
	 * holding nothing.
	 */
	private int slot(int index) {
		return inv.getSlotsForFace(side)[index];
	}

	public int getSlots() {
		return inv.getSlotsForFace(side).length;
	}

	public ItemStack getStackInSlot(int index) {
		return inv.getItem(slot(index));
	}

	public void setStackInSlot(int index, ItemStack stack) {
		inv.setItem(slot(index), stack);
	}

	public ItemStack insertItem(int index, ItemStack stack, boolean simulate) {
		int slot = slot(index);
		ItemStack there = inv.getItem(slot);
		// Stacks merge when only their items match; NeoForge also requires equal components.
		if (stack.isEmpty() || !inv.canPlaceItemThroughFace(slot, stack, side) || !there.isEmpty() && there.getItem() != stack.getItem())
			return stack;
		int room = Math.min(inv.getMaxStackSize(), stack.getMaxStackSize()) - there.getCount();
		int moved = Math.min(room, stack.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate)
			inv.setItem(slot, stack.copyWithCount(there.getCount() + moved));
		return stack.copyWithCount(stack.getCount() - moved);
	}

	public ItemStack extractItem(int index, int amount, boolean simulate) {
		int slot = slot(index);
		ItemStack there = inv.getItem(slot);
		if (amount <= 0 || there.isEmpty() || !inv.canTakeItemThroughFace(slot, there, side))
			return ItemStack.EMPTY;
		return simulate ? there.copyWithCount(Math.min(amount, there.getCount())) : inv.removeItem(slot, amount);
	}

	public int getSlotLimit(int index) {
		return inv.getMaxStackSize();
	}

	public boolean isItemValid(int index, ItemStack stack) {
		return inv.canPlaceItemThroughFace(slot(index), stack, side);
	}
}
