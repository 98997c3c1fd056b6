/*
 * Plain item with no overrides beyond the base constructor.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.minecraft.world.item.Item;

public class Exstractionunita2Item extends Item {
	public Exstractionunita2Item(Item.Properties properties) {
		super(properties);
	}
}
