/*
 * Plain item type that adds nothing to Item's behaviour.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class RedgenItem extends Item {
	public RedgenItem(Item.Properties properties) {
		super(properties);
	}
}
