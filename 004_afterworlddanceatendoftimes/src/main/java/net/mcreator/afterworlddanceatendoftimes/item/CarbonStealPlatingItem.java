/*
 * Item type that caps its stacks at ten and otherwise uses the caller's properties.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class CarbonStealPlatingItem extends Item {
	public CarbonStealPlatingItem(Item.Properties properties) {
		super(properties.stacksTo(10));
	}
}
