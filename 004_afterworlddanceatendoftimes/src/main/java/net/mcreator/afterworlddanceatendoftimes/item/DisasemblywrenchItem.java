/*
 * Plain item whose behaviour comes only from its properties.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class DisasemblywrenchItem extends Item {
	public DisasemblywrenchItem(Item.Properties properties) {
		super(properties);
	}
}
