/*
 * Holds nine item slots for a block and offers them as a sided container, so every slot can be
 * reached from any face. The slots are saved and loaded with the block's data. Insert and extract
 * calls work directly on that same list.
 */
package net.mcreator.afterworlddanceatendoftimes.block.entity;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/**
 * The rift's inventory of 9 slots, open to item handlers from every side.
 */
public class RiftBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * getContainerSize reads this list's size, so all slot bounds and face slot arrays follow from
	 * the 9 here.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.withSize(9, ItemStack.EMPTY);

	public RiftBlockEntity(BlockPos position, BlockState state) {
		super(AfterworldDanceAtEndOfTimesModBlockEntities.RIFT.get(), position, state);
	}

	@Override
	public void loadAdditional(ValueInput valueInput) {
		super.loadAdditional(valueInput);
		// A fresh empty list is made before loading, so slots absent from the saved data come out
		// empty instead of keeping earlier items.
		this.stacks = NonNullList.withSize(this.getContainerSize(), ItemStack.EMPTY);
		ContainerHelper.loadAllItems(valueInput, this.stacks);
	}

	@Override
	public void saveAdditional(ValueOutput valueOutput) {
		super.saveAdditional(valueOutput);
		ContainerHelper.saveAllItems(valueOutput, this.stacks);
	}

	@Override
	public int getContainerSize() {
		return stacks.size();
	}

	@Override
	public boolean isEmpty() {
		for (ItemStack itemstack : this.stacks)
			if (!itemstack.isEmpty())
				return false;
		return true;
	}

	@Override
	public ItemStack getItem(int slot) {
		return stacks.get(slot);
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack itemstack = stacks.get(slot);
		// An empty slot, or an amount of zero or less, returns the empty stack and leaves the
		// block unmarked.
		if (itemstack.isEmpty() || amount <= 0)
			return ItemStack.EMPTY;
		// At most the slot's count is taken: asking for 10 from a stack of 4 returns 4 and shrinks
		// the slot's stack to 0.
		ItemStack taken = itemstack.copyWithCount(Math.min(amount, itemstack.getCount()));
		itemstack.shrink(taken.getCount());
		setChanged();
		return taken;
	}

	@Override
	public ItemStack removeItemNoUpdate(int slot) {
		// Returns the stored stack itself and empties the slot, without calling setChanged.
		ItemStack itemstack = stacks.get(slot);
		stacks.set(slot, ItemStack.EMPTY);
		return itemstack;
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		stacks.set(slot, stack);
		setChanged();
	}

	@Override
	public int getMaxStackSize() {
		return 64;
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public void clearContent() {
		for (int i = 0; i < stacks.size(); i++)
			stacks.set(i, ItemStack.EMPTY);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		// Every face gets the same array of all indices, 0 through 8.
		return IntStream.range(0, this.getContainerSize()).toArray();
	}

	@Override
	public boolean canPlaceItemThroughFace(int index, ItemStack stack, @Nullable Direction direction) {
		// Placing through a face defers to the container's general canPlaceItem check for that
		// slot.
		return this.canPlaceItem(index, stack);
	}

	@Override
	public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
		return true;
	}
}
