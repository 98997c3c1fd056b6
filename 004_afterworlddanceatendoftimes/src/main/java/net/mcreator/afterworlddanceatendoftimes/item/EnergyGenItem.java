/*
 * Curio item that forwards its wearer to one procedure when slotted and another when removed. A
 * shared argument-free procedure decides whether equipping is allowed.
 */
package net.mcreator.afterworlddanceatendoftimes.item;

import net.mcreator.afterworlddanceatendoftimes.procedures.GenCanBeEqippedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MidEnergyEqipedProcedure;
import net.mcreator.afterworlddanceatendoftimes.procedures.MidEnergyUnEqipedProcedure;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

public class EnergyGenItem extends Item implements ICurioItem {
	public EnergyGenItem(Item.Properties properties) {
		// Stack size is forced to 1 regardless of the properties passed in.
		super(properties.stacksTo(1));
	}

	/**
	 * Curios calls this after placement. Only the entity is handed on.
	 */
	@Override
	public void onEquip(SlotContext slotContext, ItemStack prevStack, ItemStack stack) {
		MidEnergyEqipedProcedure.execute(slotContext.entity());
	}

	@Override
	public void onUnequip(SlotContext slotContext, ItemStack newStack, ItemStack stack) {
		MidEnergyUnEqipedProcedure.execute(slotContext.entity());
	}

	/**
	 * The answer ignores slot and stack.
	 */
	@Override
	public boolean canEquip(SlotContext slotContext, ItemStack stack) {
		return GenCanBeEqippedProcedure.execute();
	}
}
