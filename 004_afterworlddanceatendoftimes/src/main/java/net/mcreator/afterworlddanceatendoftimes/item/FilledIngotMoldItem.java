/*
 * Plain item with no behaviour beyond its given properties.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class FilledIngotMoldItem extends Item {
	public FilledIngotMoldItem(Item.Properties properties) {
		super(properties);
	}
}
