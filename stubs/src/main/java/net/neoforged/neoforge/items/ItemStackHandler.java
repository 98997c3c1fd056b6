// Stand-in for the host type net.neoforged.neoforge.items.ItemStackHandler: only the members this mod calls.
package net.neoforged.neoforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** A fixed number of item stacks, up to 64 each. */
public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int size) {
		stacks = NonNullList.withSize(size, ItemStack.EMPTY);
	}

	@Override
	public int getSlots() {
		return stacks.size();
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		return stacks.get(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		stacks.set(slot, stack);
	}

	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty())
			return ItemStack.EMPTY;
		ItemStack existing = stacks.get(slot);
		// This stub compares only the item, so stacks with different data components still merge;
		// NeoForge's handler needs the same item and components, checks isItemValid first and
		// calls onContentsChanged after a real insert.
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int limit = Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount();
		if (limit <= 0)
			return stack;
		int moved = Math.min(limit, stack.getCount());
		if (!simulate)
			stacks.set(slot, stack.copyWithCount(existing.getCount() + moved));
		return moved == stack.getCount() ? ItemStack.EMPTY : stack.copyWithCount(stack.getCount() - moved);
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = stacks.get(slot);
		if (amount <= 0 || existing.isEmpty())
			return ItemStack.EMPTY;
		int moved = Math.min(amount, existing.getCount());
		if (!simulate)
			stacks.set(slot, moved == existing.getCount() ? ItemStack.EMPTY : existing.copyWithCount(existing.getCount() - moved));
		return existing.copyWithCount(moved);
	}

	@Override
	public int getSlotLimit(int slot) {
		return 64;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}

	public void serialize(ValueOutput output) {
		ContainerHelper.saveAllItems(output, stacks);
	}

	public void deserialize(ValueInput input) {
		ContainerHelper.loadAllItems(input, stacks);
	}
}
