// Stand-in for the host type net.minecraft.world.Container: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

/** Numbered item stacks. */
public interface Container {
	int getContainerSize();

	ItemStack getItem(int slot);

	void setItem(int slot, ItemStack stack);

	ItemStack removeItem(int slot, int amount);

	default void setChanged() {
	}

	default boolean isEmpty() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			if (!getItem(slot).isEmpty())
				return false;
		return true;
	}

	default ItemStack removeItemNoUpdate(int slot) {
		ItemStack stack = getItem(slot);
		setItem(slot, ItemStack.EMPTY);
		return stack;
	}

	default int getMaxStackSize() {
		return 99;
	}

	/**
	 * Defaults to true in this stub, while the host's Container declares stillValid with no
	 * default, so each container gives its own check.
	 */
	default boolean stillValid(net.minecraft.world.entity.player.Player player) {
		return true;
	}

	default void clearContent() {
		for (int slot = 0; slot < getContainerSize(); slot++)
			setItem(slot, ItemStack.EMPTY);
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
