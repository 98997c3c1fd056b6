/*
 * Plain item type; all of its behaviour comes from the caller's properties.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class CarbonfiltersItem extends Item {
	public CarbonfiltersItem(Item.Properties properties) {
		super(properties);
	}
}
