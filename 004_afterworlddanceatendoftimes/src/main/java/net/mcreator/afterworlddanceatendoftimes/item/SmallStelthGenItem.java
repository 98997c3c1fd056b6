/*
 * Curio item that passes the wearer to one procedure when equipped and another when removed.
 * Whether it may be equipped is left to a shared procedure that takes no arguments.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.procedures.GenCanBeEqippedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SmallStelthgeneUNqipedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SmallStelthgeneqipedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SmallStelthGenItem extends Item implements ICurioItem {
	public SmallStelthGenItem(Item.Properties properties) {
		// Stack size is fixed at 1 whatever the properties say.
		super(properties.stacksTo(1));
	}

	/**
	 * Called after Curios places the item. Only the entity is handed on.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SmallStelthgeneqipedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SmallStelthgeneUNqipedProcedure.execute(slotContext.entity());
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		// Slot and stack play no part in this answer.
		return GenCanBeEqippedProcedure.execute();
	}
}
