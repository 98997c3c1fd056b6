/*
 * Item type made fire-resistant, so that its dropped form survives fire and lava.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class PurecarbonpowderItem extends Item {
	public PurecarbonpowderItem(Item.Properties properties) {
		super(properties.fireResistant());
	}
}
