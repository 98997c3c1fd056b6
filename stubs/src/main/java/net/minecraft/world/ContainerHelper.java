// Stand-in for the host type net.minecraft.world.ContainerHelper: only the members this mod calls.
package net.minecraft.world;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

/** Keeps each non-empty stack under its slot number in an "Items" child. */
public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		ValueOutput stored = output.child("Items");
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				stored.store(String.valueOf(slot), ItemStack.OPTIONAL_CODEC, items.get(slot));
	}

	/**
	 * Unlike the host, this also empties slots the data lacks.
	 */
	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		ValueInput stored = input.childOrEmpty("Items");
		for (int slot = 0; slot < items.size(); slot++)
			items.set(slot, stored.read(String.valueOf(slot), ItemStack.OPTIONAL_CODEC).orElse(ItemStack.EMPTY));
	}
}
