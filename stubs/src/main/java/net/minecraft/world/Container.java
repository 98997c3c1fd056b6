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
}
