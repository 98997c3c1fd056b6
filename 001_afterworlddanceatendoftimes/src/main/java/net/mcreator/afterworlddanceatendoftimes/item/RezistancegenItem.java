/*
 * Item type whose stacks are always limited to a single item.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class RezistancegenItem extends Item {
	public RezistancegenItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
