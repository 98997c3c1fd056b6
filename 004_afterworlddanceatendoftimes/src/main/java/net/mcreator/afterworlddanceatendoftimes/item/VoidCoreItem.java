/*
 * Declares an item type with no behaviour of its own beyond the base Item.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class VoidCoreItem extends Item {
	public VoidCoreItem(Item.Properties properties) {
		super(properties);
	}
}
