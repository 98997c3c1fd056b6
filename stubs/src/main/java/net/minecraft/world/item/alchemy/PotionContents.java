// Stand-in for the host type net.minecraft.world.item.alchemy.PotionContents: only the members this mod calls.
package net.minecraft.world.item.alchemy;

import net.minecraft.core.Holder;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class PotionContents {
	/** A stack of the potion item; the stand-in stack carries no potion contents. */
	public static ItemStack createItemStack(Item item, Holder<Potion> potion) {
		return new ItemStack(item);
	}
}
