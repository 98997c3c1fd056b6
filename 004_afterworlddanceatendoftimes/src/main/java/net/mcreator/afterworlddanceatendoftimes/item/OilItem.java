/*
 * Bucket that holds the mod's oil fluid, never stacks, and leaves an empty bucket behind when used
 * in crafting.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.init.AfterworldDanceAtEndOfTimesModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class OilItem extends BucketItem {
	public OilItem(Item.Properties properties) {
		// The oil fluid is fetched from its registry holder here, so it must already be registered
		// when this constructor runs.
		super(AfterworldDanceAtEndOfTimesModFluids.OIL.get(), properties.craftRemainder(Items.BUCKET).stacksTo(1));
	}
}
