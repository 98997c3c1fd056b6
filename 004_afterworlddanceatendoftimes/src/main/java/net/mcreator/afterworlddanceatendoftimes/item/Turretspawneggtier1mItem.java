/*
 * Declares an item type that adds nothing to the base Item; it has no spawning code of its own.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class Turretspawneggtier1mItem extends Item {
	public Turretspawneggtier1mItem(Item.Properties properties) {
		super(properties);
	}
}
