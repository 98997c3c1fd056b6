/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class AsemblerItem extends Item {
	public AsemblerItem(Item.Properties properties) {
		super(properties);
	}
}
