// Stand-in for the host type net.minecraft.world.level.ItemLike: only the members this mod calls.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	Item asItem();
}
