// Stand-in for the host type net.neoforged.neoforge.capabilities.ItemCapability: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A capability of item stacks, with the provider registered for each item. */
public class ItemCapability<T, C> {
	final Map<Item, EntityCapability.ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	public T getCapability(ItemStack stack, C context) {
		EntityCapability.ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
