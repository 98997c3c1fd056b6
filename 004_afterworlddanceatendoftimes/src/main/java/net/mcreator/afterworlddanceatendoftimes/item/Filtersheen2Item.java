/*
 * Damageable item with 100 uses; setting durability also limits its stack size to one.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class Filtersheen2Item extends Item {
	public Filtersheen2Item(Item.Properties properties) {
		super(properties.durability(100));
	}
}
