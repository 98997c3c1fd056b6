/*
 * A plain item with no behaviour beyond the base Item class.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class ADWCoruptedGenItem extends Item {
	public ADWCoruptedGenItem(Item.Properties properties) {
		super(properties);
	}
}
