/*
 * Curio item that runs one procedure on the wearer when slotted and another when removed.
 * Equipping is allowed or refused by a shared argument-free procedure.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.procedures.GenCanBeEqippedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SmallEnergyEqipedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.SmallEnergyUnEqipedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class SmallEnergyGenItem extends Item implements ICurioItem {
	public SmallEnergyGenItem(Item.Properties properties) {
		// Caps the stack at 1 over any size set in the properties.
		super(properties.stacksTo(1));
	}

	/**
	 * Only the entity from the slot context reaches the procedure.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		SmallEnergyEqipedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		SmallEnergyUnEqipedProcedure.execute(slotContext.entity());
	}

	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		// The same argument-free check that the other gen curios use.
		return GenCanBeEqippedProcedure.execute();
	}
}
