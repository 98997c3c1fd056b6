/*
 * Curio item that forwards its wearer to one procedure when equipped and to another when removed.
 * A shared procedure with no arguments decides whether equipping is allowed.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.procedures.GenCanBeEqippedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SmallAqaticEqipedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SmallAqaticUNqipedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SmallAqaticGenItem extends Item implements ICurioItem {
	public SmallAqaticGenItem(Item.Properties properties) {
		// Stack size is forced to 1 regardless of the properties passed in.
		super(properties.stacksTo(1));
	}

	/**
	 * Curios calls this after placement. Only the entity is passed on.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SmallAqaticEqipedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SmallAqaticUNqipedProcedure.execute(slotContext.entity());
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		// Neither slot nor stack affects this answer.
		return GenCanBeEqippedProcedure.execute();
	}
}
