/*
 * Plain item type with no behaviour beyond the base Item.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class DepoleatedRiftShardsItem extends Item {
	public DepoleatedRiftShardsItem(Item.Properties properties) {
		super(properties);
	}
}
