/*
 * Curio item with no effect hooks, only a single-item stack and the shared argument-free equip
 * check.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.procedures.GenCanBeEqippedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SmallPowergenItem extends Item implements ICurioItem {
	public SmallPowergenItem(Item.Properties properties) {
		// Forces a stack size of 1.
		super(properties.stacksTo(1));
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		// The answer ignores slot and stack.
		return GenCanBeEqippedProcedure.execute();
	}
}
