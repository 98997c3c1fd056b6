/*
 * Plain item type that adds nothing to Item's behaviour.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class YellowgenItem extends Item {
	public YellowgenItem(Item.Properties properties) {
		super(properties);
	}
}
