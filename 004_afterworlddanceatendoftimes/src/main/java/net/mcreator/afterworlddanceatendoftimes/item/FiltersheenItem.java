/*
 * Damageable item with 15 uses; setting durability also limits its stack size to one.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class FiltersheenItem extends Item {
	public FiltersheenItem(Item.Properties properties) {
		super(properties.durability(15));
	}
}
