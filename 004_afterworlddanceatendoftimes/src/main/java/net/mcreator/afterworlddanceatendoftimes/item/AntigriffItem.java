/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class AntigriffItem extends Item {
	public AntigriffItem(Item.Properties properties) {
		super(properties);
	}
}
