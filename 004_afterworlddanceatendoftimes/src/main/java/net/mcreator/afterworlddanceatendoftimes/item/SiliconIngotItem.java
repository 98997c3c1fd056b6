/*
 * Plain item with no overrides beyond the base constructor.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class SiliconIngotItem extends Item {
	public SiliconIngotItem(Item.Properties properties) {
		super(properties);
	}
}
