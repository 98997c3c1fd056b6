/*
 * Plain item with no overrides of its own, only the base constructor.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class FilledIngotMoldsilicaItem extends Item {
	public FilledIngotMoldsilicaItem(Item.Properties properties) {
		super(properties);
	}
}
