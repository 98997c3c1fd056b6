// Stand-in for the host type net.neoforged.neoforge.capabilities.ItemCapability: only the members this mod calls.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** A capability of item stacks, with the provider registered for each item. */
public class ItemCapability<T, C> {
	final Map<Item, EntityCapability.ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();
}
