/*
 * Damageable item with 500 uses; setting durability also limits its stack size to one.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class Filtersheen3Item extends Item {
	public Filtersheen3Item(Item.Properties properties) {
		super(properties.durability(500));
	}
}
